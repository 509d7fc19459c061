@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package n0

import androidx.compose.ui.geometry.Offset

/** Stands for androidx.compose.ui.geometry.Offset, boxed: a = packedValue; e/f = getX-impl/getY-impl. */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        @JvmStatic fun e(packed: Long): Float = Offset(packed).x
        @JvmStatic fun f(packed: Long): Float = Offset(packed).y
    }
}
