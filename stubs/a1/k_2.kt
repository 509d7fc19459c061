@file:Suppress("ClassName")

package a1

import androidx.compose.ui.unit.LayoutDirection

/** Stands for androidx.compose.ui.unit.LayoutDirection (v = the real value). */
class k_2(@JvmField val v: LayoutDirection)
