@file:Suppress("ClassName")

package o0

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color.Companion (packed longs): b = Black, g = Unspecified; b(color, alpha) = copy(alpha = …). */
object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
