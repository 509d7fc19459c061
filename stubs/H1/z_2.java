package H1;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8-merged holder; here kotlin.collections.MapsKt: F = mapOf(vararg Pair). */
public final class z_2 {
    private z_2() {}

    public static Object F(G1.g_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (G1.g_2 p : pairs) map.put(p.d, p.e);
        return map;
    }

    /** androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection). */
    public static O0.M_2 G(O0.M_2 style, a1.k_2 layoutDirection) {
        return new O0.M_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.v, layoutDirection.v));
    }
}
