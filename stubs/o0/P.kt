@file:Suppress("ClassName")

package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor (v = the real one), made from a packed Color. */
class P(color: Long) {
    @JvmField val v = SolidColor(Color(color.toULong()))
}
