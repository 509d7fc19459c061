package U0;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt: V = until, r = coerceAtLeast, s = coerceAtMost, u/v = coerceIn (float/int). */
public final class o_2 {
    private o_2() {}

    public static Y1.b_2 V(int from, int to) {
        return new Y1.b_2(RangesKt.until(from, to));
    }

    public static float r(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float s(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int v(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
