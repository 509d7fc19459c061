@file:Suppress("ClassName")

package o0

import androidx.compose.ui.graphics.Brush

/** Stands for androidx.compose.ui.graphics.Brush (v = the real one). */
class p_2(@JvmField val v: Brush)
