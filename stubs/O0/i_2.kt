@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package O0

import androidx.compose.ui.text.CacheTextLayoutInput

/** Stands for androidx.compose.ui.text.CacheTextLayoutInput, the text layout cache key (equal by the real key). */
class i_2(input: H_2) {
    private val v = CacheTextLayoutInput(input.v)

    override fun equals(other: Any?) = other is i_2 && other.v == v
    override fun hashCode() = v.hashCode()
}
