@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

/** Stands for androidx.compose.ui.graphics.Canvas (v = the real one): g = save, q = clipRect(l, t, r, b, clipOp). */
class r_2(@JvmField val v: Canvas) {
    fun g() = v.save()
    fun q(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) = v.clipRect(left, top, right, bottom, ClipOp(clipOp))
}
