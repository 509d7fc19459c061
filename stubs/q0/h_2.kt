@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stands for androidx.compose.ui.graphics.drawscope.Stroke through its synthetic default constructor
 * (width, miter, cap, join, mask); the mask bits 2/4/8 take the default miter, cap and join, the path effect is always null.
 */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    )
)
