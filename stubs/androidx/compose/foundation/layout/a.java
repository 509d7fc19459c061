package androidx.compose.foundation.layout;

/**
 * Stands for BoxScopeInstance: a = INSTANCE; a() = Modifier.align(a constant Alignment) with every argument dropped
 * by R8. The alignment is not known; BottomCenter is supplied.
 */
public final class a {
    public static final a a = new a();

    private a() {}

    public androidx.compose.ui.Modifier a() {
        return BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getBottomCenter());
    }
}
