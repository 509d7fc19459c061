@file:Suppress("ClassName")

package o0

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color.Companion (packed longs): b = Black. */
object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
}
