package ui

import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.Modifier; the same type as h0.o_2 (which extends it). of() gives a real Modifier this type. */
interface UiModifier : Modifier {
    companion object {
        @JvmStatic fun of(m: Modifier): UiModifier = h0.o_2.of(m)
    }
}

/** Stands for Modifier.Companion, the empty Modifier: EMPTY = h0.l_2.a. */
object UiModifiers {
    @JvmField val EMPTY: UiModifier = h0.l_2.a
}
