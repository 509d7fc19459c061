@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import h0.o_2

/**
 * Stands for SizeKt: a = FillWholeMaxWidth, b = FillWholeMaxSize (the FillElements, typed h0.o_2 because the class is
 * not visible outside its package), b(dp) = Modifier.height, i(dp) = Modifier.width, f = size, d = widthIn$default
 * (mask 1 = min, 2 = max defaulted).
 */
object c_2 {
    @JvmField val a: o_2 = o_2.of(Modifier.fillMaxWidth())
    @JvmField val b: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic fun b(height: Float): o_2 = o_2.of(Modifier.height(height.dp))
    @JvmStatic fun f(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.size(size.dp))
    @JvmStatic fun i(width: Float): o_2 = o_2.of(Modifier.width(width.dp))
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, defaults: Int): o_2 =
        o_2.of(
            modifier.widthIn(
                if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp
            )
        )
}
