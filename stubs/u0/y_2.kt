@file:Suppress("ClassName")

package u0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero = 0, EvenOdd = 1). */
object y_2 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
