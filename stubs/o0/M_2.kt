@file:Suppress("ClassName")

package o0

import androidx.compose.ui.graphics.Shadow

/** Stands for androidx.compose.ui.graphics.Shadow (v = the real one). */
class M_2(@JvmField val v: Shadow)
