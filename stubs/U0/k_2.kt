@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package U0

import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.sp

/**
 * R8-merged holder; here compose-ui unit/text helpers on packed values: b = Constraints(minW, maxW, minH, maxH),
 * c = Constraints() ($default, mask 15 = every bound defaulted), m = maxAllowedForSize, v = Constraints.constrain(IntSize),
 * F = TextOverflow equality; TextUnitKt: M = getSp(Int) as a packed TextUnit. (e and g0 are app code: GraphViews.GraphCanvas, scene.MapCommands.cameraFor.)
 */
object k_2 {
    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /**
     * Only mask bits 1 and 4 are read; both maxima are always Infinity, as if bits 2 and 8 were
     * set.
     */
    @JvmStatic fun c(minWidth: Int, minHeight: Int, mask: Int): Long = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        minHeight = if (mask and 4 != 0) 0 else minHeight,
    ).value

    /** The private ConstraintsKt.maxAllowedForSize: the largest other dimension that still packs with this one. */
    @JvmStatic fun m(size: Int): Int = when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }

    @JvmStatic fun v(constraints: Long, size: Long): Long = Constraints(constraints).constrain(IntSize(size)).packedValue

    @JvmStatic fun F(overflow: Int, other: Int): Boolean = TextOverflow(overflow) == TextOverflow(other)

    @JvmStatic fun M(value: Int): Long = value.sp.packedValue
}
