@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package O0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.text.MultiParagraph (v = the real one): a_2 = intrinsics, d = width, e = height;
 * g/h = paint with a colour / a brush.
 */
class o_2(@JvmField val a_2: q_2, constraints: Long, maxLines: Int, ellipsis: Boolean) {
    @JvmField val v = MultiParagraph(a_2.v, Constraints(constraints), maxLines, ellipsis)
    @JvmField val d: Float = v.width
    @JvmField val e: Float = v.height

    fun g(canvas: o0.r_2, color: Long, shadow: o0.M_2?, decoration: Z0.j_2?, drawStyle: q0.e_2?, blendMode: Int) =
        v.paint(canvas.v, Color(color.toULong()), shadow?.v, decoration?.v, drawStyle?.v, BlendMode(blendMode))

    fun h(canvas: o0.r_2, brush: o0.p_2, alpha: Float, shadow: o0.M_2?, decoration: Z0.j_2?, drawStyle: q0.e_2?, blendMode: Int) =
        v.paint(canvas.v, brush.v, alpha, shadow?.v, decoration?.v, drawStyle?.v, BlendMode(blendMode))
}
