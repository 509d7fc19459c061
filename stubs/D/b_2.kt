@file:Suppress("ClassName")

package D

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal. */
interface b_2 : Arrangement.Horizontal
