@file:Suppress("ClassName")

package Z0

import androidx.compose.ui.text.style.TextDecoration

/** Stands for androidx.compose.ui.text.style.TextDecoration (v = the real one). */
class j_2(@JvmField val v: TextDecoration)
