@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.RowScope

/** Stands for androidx.compose.foundation.layout.RowScope; of() gives a real one this type (and layout.BarRowScope). */
interface j0_2 : RowScope {
    companion object {
        @JvmStatic fun of(s: RowScope): j0_2 = s as? j0_2 ?: RowScopeBox(s)
    }
}

private class RowScopeBox(val v: RowScope) : layout.BarRowScope, RowScope by v
