@file:Suppress("ClassName")

package O0

import androidx.compose.ui.text.AnnotatedString

/** Stands for androidx.compose.ui.text.AnnotatedString (v = the real one) through its synthetic default constructor; mask 6 = no span or paragraph styles. */
class f_2(text: String, @Suppress("UNUSED_PARAMETER") spanStyles: List<*>?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val v = AnnotatedString(text)
}
