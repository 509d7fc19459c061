@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (v = the real one): h = size, Q = Dp.toPx,
 * a0 = drawContext; q/F = drawLine/drawCircle $default. Canvas is foundation's Canvas(modifier, onDraw),
 * whose onDraw gets the DrawScope as this wrapper.
 */
class d_2(@JvmField val v: DrawScope) {
    fun h(): Long = v.size.packedValue
    fun Q(dp: Float): Float = with(v) { dp.dp.toPx() }
    fun a0(): F0.w0_2 = F0.w0_2(v.drawContext)

    /**
     * q ignores its mask and F reads only bit 16, so path effect, alpha, colour filter and blend
     * mode always take their defaults.
     */
    companion object {
        /** drawLine(color, start, end, strokeWidth, cap); mask 480: path effect, alpha, colour filter, blend mode defaulted. */
        @JvmStatic fun q(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.v.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, StrokeCap(cap))

        /** drawCircle(color, radius, center, style); mask bit 16 = style defaulted (Fill). */
        @JvmStatic fun F(scope: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) =
            scope.v.drawCircle(Color(color.toULong()), radius, Offset(center), style = if (mask and 16 != 0) Fill else style!!.v)

        @JvmStatic
        @JvmName("Canvas")
        @Composable
        fun Canvas(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
            androidx.compose.foundation.Canvas(modifier) { onDraw.invoke(d_2(this)) }
        }
    }
}
