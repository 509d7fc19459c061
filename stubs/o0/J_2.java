package o0;

/** Stands for androidx.compose.ui.graphics.ColorKt: d = Color(long argb), the packed Color value. */
public final class J_2 {
    private J_2() {}

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
