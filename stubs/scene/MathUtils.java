package scene;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt.coerceIn: clamp (double), clampFloat (float). */
public final class MathUtils {
    private MathUtils() {}

    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
