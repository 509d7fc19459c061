@file:Suppress("ClassName")

package o0

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color (packed): g = Unspecified, b = copy(alpha = …). */
object u_2 {
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
