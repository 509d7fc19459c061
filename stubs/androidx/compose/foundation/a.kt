@file:Suppress("ClassName")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import h0.o_2

/** Stands for BackgroundKt: a = background(color, shape); the colour is the packed Color value. */
object a {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): o_2 = o_2.of(modifier.background(Color(color.toULong()), shape))
}
