package F0;

/** Stands for the ComposeUiNode.Companion holder: a_2 = Companion. */
public final class k_2 {
    public static final Object a_2 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {}
}
