@file:Suppress("ClassName")

package O0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

/** Stands for androidx.compose.ui.text.TextLayoutResult (v = the real one): a_2 = layoutInput, b = multiParagraph, c = size (packed), d = hasVisualOverflow. */
class I_2(@JvmField val a_2: H_2, @JvmField val b: o_2, @JvmField val c: Long) {
    @JvmField val v = TextLayoutResult(a_2.v, b.v, IntSize((c shr 32).toInt(), c.toInt()))

    fun d(): Boolean = v.hasVisualOverflow
}
