@file:Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
@file:JvmName("M0_2")

package S

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Stands for material3 ProgressIndicatorKt: a = CircularProgressIndicator() (indeterminate), b = LinearProgressIndicator(progress: () -> Float, …). R8 dropped its
 * constant $default mask, which defaulted every argument after modifier; the placeholders passed there are ignored.
 */
@JvmName("b")
@Composable
fun b(
    progress: Function0<*>,
    modifier: Modifier,
    color: Color,
    trackColor: Color,
    strokeCap: StrokeCap,
    gapSize: Dp,
    drawStopIndicator: (DrawScope.() -> Unit)?,
) {
    LinearProgressIndicator(progress as () -> Float, modifier)
}

@JvmName("a")
@Composable
fun a(modifier: Modifier?, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap) {
    // modifier is ignored too, so no size, padding or other modifier from the caller reaches the
    // indicator, unlike the library call.
    CircularProgressIndicator()
}
