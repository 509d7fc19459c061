@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical; of() gives a real one this type. */
interface d_2 : Arrangement.Vertical {
    companion object {
        @JvmStatic fun of(a: Arrangement.Vertical): d_2 = a as? d_2 ?: VerticalBox(a)
    }
}

private class VerticalBox(v: Arrangement.Vertical) : d_2, Arrangement.Vertical by v
