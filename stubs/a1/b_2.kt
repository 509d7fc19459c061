@file:Suppress("ClassName")

package a1

import androidx.compose.ui.unit.Density

/** Stands for androidx.compose.ui.unit.Density (v = the real one). */
class b_2(@JvmField val v: Density)
