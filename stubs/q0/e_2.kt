@file:Suppress("ClassName")

package q0

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (v = the real one). */
open class e_2(@JvmField val v: DrawStyle)
