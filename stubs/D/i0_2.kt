@file:Suppress("ClassName")

package D

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy); of() gives a real one this type. */
interface i0_2 : D0.F_2 {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): i0_2 = p as? i0_2 ?: RowPolicyBox(p)
    }
}

private class RowPolicyBox(val v: MeasurePolicy) : i0_2, MeasurePolicy by v {
    override fun equals(other: Any?) = other is RowPolicyBox && other.v == v
    override fun hashCode() = v.hashCode()
}
