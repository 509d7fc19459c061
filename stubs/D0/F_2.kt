@file:Suppress("ClassName")

package D0

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for androidx.compose.ui.layout.MeasurePolicy; of() gives a real one this type. */
interface F_2 : MeasurePolicy {
    companion object {
        @JvmStatic fun of(p: MeasurePolicy): F_2 = p as? F_2 ?: MeasurePolicyBox(p)
    }
}

private class MeasurePolicyBox(val v: MeasurePolicy) : F_2, MeasurePolicy by v {
    override fun equals(other: Any?) = other is MeasurePolicyBox && other.v == v
    override fun hashCode() = v.hashCode()
}
