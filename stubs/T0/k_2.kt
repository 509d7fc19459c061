@file:Suppress("ClassName")

package T0

import androidx.compose.ui.text.font.FontWeight

/** Stands for androidx.compose.ui.text.font.FontWeight (v = the real one): h = Bold. */
class k_2(@JvmField val v: FontWeight) {
    companion object {
        @JvmField val h = k_2(FontWeight.Bold)
    }
}
