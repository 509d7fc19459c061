@file:Suppress("ClassName")

package E

import androidx.compose.foundation.lazy.LazyItemScope

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (v = the real one). */
class d_2(@JvmField val v: LazyItemScope) {
    override fun equals(other: Any?) = other is d_2 && other.v == v
    override fun hashCode() = v.hashCode()
}
