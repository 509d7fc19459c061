@file:Suppress("ClassName")

package D

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy); of() gives a real one this type. */
interface u_2 : D0.F_2 {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): u_2 = p as? u_2 ?: ColumnPolicyBox(p)
    }
}

private class ColumnPolicyBox(val v: MeasurePolicy) : u_2, MeasurePolicy by v {
    override fun equals(other: Any?) = other is ColumnPolicyBox && other.v == v
    override fun hashCode() = v.hashCode()
}
