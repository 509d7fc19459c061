@file:Suppress("ClassName")

package a1

import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.unit.Constraints on a packed value: d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth. */
object a {
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
