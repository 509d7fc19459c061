@file:Suppress("ClassName")

package o0

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.ColorKt: d = Color(long argb) as a packed colour. */
object J_2 {
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
