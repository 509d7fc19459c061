@file:Suppress("ClassName")

package T0

import androidx.compose.ui.text.font.FontFamily

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver (v = the real one). */
class d_2(@JvmField val v: FontFamily.Resolver)
