@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package F0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawContext (v = the real one): l = size, f = canvas,
 * b = transform (a B1.f_2 over this context). restore is the withTransform tail (B1.d_2.m).
 */
class w0_2(@JvmField val v: DrawContext) {
    @JvmField val b = B1.f_2(this, v.transform)

    fun l(): Long = v.size.packedValue
    fun f(): o0.r_2 = o0.r_2(v.canvas)

    fun restore(previousSize: Long) {
        v.canvas.restore()
        v.size = Size(previousSize)
    }
}
