@file:Suppress("ClassName")

package M0

import androidx.compose.ui.semantics.contentDescription

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = the contentDescription setter. */
object t_2 {
    @JvmStatic fun d(receiver: i_2, value: String) { receiver.v.contentDescription = value }
}
