package H1;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder; here TextStyleKt: G = resolveDefaults; LazyDslKt: c = LazyColumn, e = LazyRow ($default dropped); c/d fields = the Icons.Filled.Close/Refresh caches.
 */
public final class z_2 {
    private z_2() {}

    /** androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection). */
    public static O0.M_2 G(O0.M_2 style, a1.k_2 layoutDirection) {
        return new O0.M_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.v, layoutDirection.v));
    }

    public static u0.e_2 c;
    public static u0.e_2 d;

    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, V.p_2 composer, int changed, int defaults) {
        // The content block receives an E.j_2 around the library's LazyListScope, not the scope
        // itself.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, E.j_2.content(content),
                composer, changed, defaults);
    }

    /**
     * No defaults parameter here: the fixed mask makes the library use its defaults for each
     * marked argument, whatever is passed.
     */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, V.p_2 composer, int changed) {
        // every argument but the modifier, the arrangement and the content is the default
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
                horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, E.j_2.content(content),
                composer, changed, 238);
    }
}
