@file:JvmName("CardKt")

package material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Stands for material3 CardKt.Card(onClick, …); the content gets its ColumnScope as D.v_2. */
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
    content: @Composable (Any?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.Card(onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, interactionSource) {
        content(D.v_2.of(this))
    }
}
