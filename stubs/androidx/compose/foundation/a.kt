@file:Suppress("ClassName")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Stands for BackgroundKt and ClickableKt under minified names: a = background(color, shape),
 * d = clickable$default(enabled, onClickLabel, role, onClick, mask) with the null role argument dropped.
 */
object a {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, defaults: Int): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = @Suppress("UNCHECKED_CAST") (onClick as () -> Unit),
        )
}
