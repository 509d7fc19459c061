@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.PaddingValues

/** Stands for androidx.compose.foundation.layout.PaddingValues; of() gives a real one this type. */
interface b0_2 : PaddingValues {
    companion object {
        @JvmStatic fun of(p: PaddingValues): b0_2 = p as? b0_2 ?: PaddingBox(p)
    }
}

private class PaddingBox(val v: PaddingValues) : b0_2, PaddingValues by v {
    override fun equals(other: Any?) = other is PaddingBox && other.v == v
    override fun hashCode() = v.hashCode()
}
