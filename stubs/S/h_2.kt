@file:Suppress("ClassName")
@file:JvmName("h_2")

package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Stands for material3 AppBarKt: b = TopAppBar (1.3, with expandedHeight); actions get their RowScope as D.j0_2.
 * R8 removed the scrollBehavior argument (always null; its $default bit 7 stays in the mask), supplied here.
 */
@JvmName("b")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    // With scrollBehavior always null, the bar keeps its height and colours while content scrolls.
    TopAppBar(title, modifier, navigationIcon, { D.j0_2.of(this).actions() }, expandedHeight, windowInsets, colors, null)
}
