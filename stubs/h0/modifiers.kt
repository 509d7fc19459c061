@file:Suppress("ClassName")

package h0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.Modifier; of() gives a real Modifier this type. */
interface o_2 : ui.UiModifier {
    companion object {
        @JvmStatic fun of(m: Modifier): o_2 = m as? o_2 ?: ModifierBox(m)
    }
}

private class ModifierBox(val v: Modifier) : o_2, Modifier by v {
    override fun then(other: Modifier): Modifier = v.then(other)
    override fun equals(other: Any?) = other is ModifierBox && other.v == v
    override fun hashCode() = v.hashCode()
}

/** Stands for Modifier.Companion, the empty Modifier: a = the instance. */
class l_2 private constructor() : o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"

    companion object {
        @JvmField val a = l_2()
    }
}

/** Stands for androidx.compose.ui.Alignment. */
interface g_2 : Alignment
/** Stands for androidx.compose.ui.Alignment.Horizontal. */
interface e_2 : Alignment.Horizontal
/** Stands for androidx.compose.ui.Alignment.Vertical. */
interface f_2 : Alignment.Vertical

private class AlignmentBox(v: Alignment) : g_2, Alignment by v
private class HorizontalBox(v: Alignment.Horizontal) : e_2, Alignment.Horizontal by v
private class VerticalBox(v: Alignment.Vertical) : f_2, Alignment.Vertical by v

/** Stands for Alignment.Companion: d = TopStart, h = Center, n = CenterVertically, o = Start, p = CenterHorizontally. */
object b_2 {
    @JvmField val d: g_2 = AlignmentBox(Alignment.TopStart)
    @JvmField val h: g_2 = AlignmentBox(Alignment.Center)
    @JvmField val n: f_2 = VerticalBox(Alignment.CenterVertically)
    @JvmField val o: e_2 = HorizontalBox(Alignment.Start)
    @JvmField val p: e_2 = HorizontalBox(Alignment.CenterHorizontally)
}
