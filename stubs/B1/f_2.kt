@file:Suppress("ClassName")

package B1

import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Stands for an R8-merged class: TextLayoutCache (d = its LruCache, an S0.b_2) and the DrawTransform of a
 * DrawContext (d = that F0.w0_2, x = translate).
 */
class f_2(@JvmField val d: Any?, private val transform: DrawTransform? = null) {
    fun x(left: Float, top: Float) = transform!!.translate(left, top)
}
