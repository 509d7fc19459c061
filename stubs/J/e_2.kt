@file:Suppress("ClassName")

package J

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape. */
object e_2 {
    @JvmField val a: Shape = CircleShape
}
