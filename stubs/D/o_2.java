package D;

/** Stands for androidx.compose.foundation.layout.BoxKt: a = Box(Modifier) without content, e = maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, V.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static D0.F_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Returns the library policy wrapped as D0.F_2.
        return D0.F_2.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
