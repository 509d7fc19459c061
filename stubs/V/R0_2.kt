/*
 * The constructor's int is ignored, and each call forwards straight to one private PathBuilder.
 */
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package V

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder (the int is an R8 class-merge id); d = nodes. */
class R0_2(id: Int) {
    private val v = PathBuilder()
    @JvmField val d: List<PathNode> = v.nodes

    fun h(x: Float, y: Float) { v.moveTo(x, y) }
    fun f(x: Float, y: Float) { v.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { v.lineToRelative(dx, dy) }
    fun e(dx: Float) { v.horizontalLineToRelative(dx) }
    fun l(dy: Float) { v.verticalLineToRelative(dy) }
    fun k(y: Float) { v.verticalLineTo(y) }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { v.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        v.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) { v.reflectiveCurveTo(x1, y1, x2, y2) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { v.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun a() { v.close() }
}
