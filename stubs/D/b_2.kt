@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; of() gives a real one this type. */
interface b_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic fun of(a: Arrangement.Horizontal): b_2 = a as? b_2 ?: HorizontalBox(a)
    }
}

private class HorizontalBox(v: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by v
