@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.foundation.layout.RowScope; of() gives a real one this type.
 * a() is a RowScope modifier with every argument dropped by R8; which one is not known: weight(1f) is supplied.
 */
interface j0_2 : RowScope {
    fun a(): Modifier = Modifier.weight(1f)

    companion object {
        @JvmStatic fun of(s: RowScope): j0_2 = s as? j0_2 ?: RowScopeBox(s)
    }
}

private class RowScopeBox(val v: RowScope) : j0_2, RowScope by v
