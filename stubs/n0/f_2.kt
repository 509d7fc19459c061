@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n0

import androidx.compose.ui.geometry.Size

/** Stands for androidx.compose.ui.geometry.Size: d/b = getWidth-impl/getHeight-impl of a packed size. */
object f_2 {
    @JvmStatic fun d(packed: Long): Float = Size(packed).width
    @JvmStatic fun b(packed: Long): Float = Size(packed).height
}
