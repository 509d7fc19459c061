@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.ColumnScope

/** Stands for androidx.compose.foundation.layout.ColumnScope; of() gives a real one this type. */
interface v_2 : ColumnScope {
    companion object {
        @JvmStatic fun of(s: ColumnScope): v_2 = s as? v_2 ?: ColumnScopeBox(s)
    }
}

private class ColumnScopeBox(val v: ColumnScope) : v_2, ColumnScope by v {
    override fun equals(other: Any?) = other is ColumnScopeBox && other.v == v
    override fun hashCode() = v.hashCode()
}
