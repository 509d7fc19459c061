@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.o_2

/** Stands for PaddingKt: e = padding(PaddingValues), f = padding(all). */
object b_2 {
    @JvmStatic fun e(modifier: Modifier, padding: PaddingValues): o_2 = o_2.of(modifier.padding(padding))
    @JvmStatic fun f(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))
}
