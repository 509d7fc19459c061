package U0;

/** R8-merged holder; here TextUnitKt: M = getSp(Int) as a packed TextUnit. */
public final class k_2 {
    private k_2() {}

    public static long M(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
