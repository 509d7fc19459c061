@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package U0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.modulate
import androidx.compose.ui.unit.IntSize

/**
 * R8-merged holder; here g = OffsetKt.Offset(x, y), f = IntSizeKt.IntSize(width, height) (both packed),
 * E = Color.modulate(alpha) of the text painter. (F, the projection, is app code: scene.Projector.project.)
 */
object B {
    @JvmStatic fun g(x: Float, y: Float): Long = Offset(x, y).packedValue
    @JvmStatic fun f(width: Int, height: Int): Long = IntSize(width, height).packedValue
    @JvmStatic fun E(color: Long, alpha: Float): Long = Color(color.toULong()).modulate(alpha).value.toLong()
}
