@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stands for SizeKt: a = FillWholeMaxWidth, b = FillWholeMaxSize (the FillElements, typed Modifier because the class is
 * not visible outside its package), b(dp) = Modifier.height, i(dp) = Modifier.width, f = size, d = widthIn$default
 * (mask 1 = min, 2 = max defaulted).
 */
object c_2 {
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    @JvmField val b: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun b(height: Float): Modifier = Modifier.height(height.dp)
    @JvmStatic fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun i(width: Float): Modifier = Modifier.width(width.dp)
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp
        )
}
