@file:Suppress("UNCHECKED_CAST")
@file:JvmName("CardKt")

package material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Stands for material3 CardKt.Card(onClick, …); the content gets its ColumnScope as D.v_2. onClick is typed
 * Function0<*> so that Java can pass any Function0 alias.
 */
@Composable
@JvmName("Card")
fun Card(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.Card(onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, interactionSource) {
        D.v_2.of(this).content()
    }
}
