@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.o_2

/**
 * Stands for SizeKt: a = FillWholeMaxWidth, b = FillWholeMaxSize (the FillElements, typed h0.o_2 because the class is
 * not visible outside its package), b(dp) = Modifier.height, f = size.
 */
object c_2 {
    @JvmField val a: o_2 = o_2.of(Modifier.fillMaxWidth())
    @JvmField val b: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic fun b(height: Float): o_2 = o_2.of(Modifier.height(height.dp))
    @JvmStatic fun f(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.size(size.dp))
}
