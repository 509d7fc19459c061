package D;

/** Stands for androidx.compose.foundation.layout.SpacerKt: a = Spacer(modifier), arguments reordered and $changed dropped by R8. */
public final class c_2 {
    private c_2() {}

    public static void a(V.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
