@file:Suppress("ClassName")

package o0

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.ColorKt: d = Color(Long ARGB) as a packed Color. */
object J_2 {
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
}
