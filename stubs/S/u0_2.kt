@file:Suppress("ClassName", "UNUSED_PARAMETER")

package S

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stands for material3 NavigationBar: R8 dropped the $default mask, so the colours, elevation and insets passed are
 * placeholders for the defaults. The content gets its RowScope as D.j0_2.
 */
object u0_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        windowInsets: WindowInsets?,
        content: @Composable (Any?) -> Unit,
    ) {
        // A null modifier is taken as Modifier here, where the library parameter is not nullable.
        NavigationBar(modifier ?: Modifier) { content(D.j0_2.of(this)) }
    }
}
