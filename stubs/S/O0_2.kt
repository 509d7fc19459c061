@file:Suppress("ClassName", "UNCHECKED_CAST")
@file:JvmName("O0_2")

package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Stands for the material3 buttons: a = ButtonKt.Button (content gets its RowScope as D.j0_2), d = IconButtonKt.IconButton,
 * e = ButtonKt.TextButton (its constant $default mask dropped: every argument but onClick, modifier and content is the
 * default; the placeholders passed there are ignored).
 * onClick is typed Function0<*> so that Java can pass a raw Function0.
 */
@JvmName("a")
@Composable
fun a(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { D.j0_2.of(this).content() }
}

@JvmName("d")
@Composable
fun d(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick as () -> Unit, modifier, enabled, colors, interactionSource, content)
}

@Suppress("UNUSED_PARAMETER")
@JvmName("e")
@Composable
fun e(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    colors: ButtonColors?,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues?,
    interactionSource: MutableInteractionSource?,
    content: @Composable RowScope.() -> Unit,
) {
    // A null modifier is taken as Modifier here, where the library parameter is not nullable.
    TextButton(onClick as () -> Unit, modifier ?: Modifier) { D.j0_2.of(this).content() }
}
