@file:Suppress("ClassName")

package u0

import androidx.compose.ui.graphics.vector.ImageVector

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (v = the real one). */
class e_2(@JvmField val v: ImageVector)
