@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands for PaddingKt: e = padding(PaddingValues), f = padding(all), g = padding(horizontal, vertical),
 * h = the same with a $default mask (1 = horizontal, 2 = vertical defaulted), i = padding(start, top, end, bottom)
 * with a $default mask (1, 2, 4, 8).
 */
object b_2 {
    @JvmStatic fun e(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
    @JvmStatic fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        g(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
}
