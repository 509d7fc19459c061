@file:Suppress("ClassName")

package Z0

import androidx.compose.ui.text.style.TextAlign

/** Stands for the boxed androidx.compose.ui.text.style.TextAlign (v = the real value). */
class i_2(value: Int) {
    /**
     * Values outside 1..6 throw here, while the library's boxed TextAlign holds any int.
     */
    val v: TextAlign = TextAlign.values()[value - 1]
}
