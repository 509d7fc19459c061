@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center (as a vertical arrangement). */
object k_2 {
    @JvmField val c: d_2 = d_2.of(Arrangement.Top)
    @JvmField val e: d_2 = d_2.of(Arrangement.Center)
    @JvmField val a: b_2 = b_2.of(Arrangement.Start)
}
