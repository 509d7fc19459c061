@file:Suppress("ClassName", "UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package O0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.text.TextLayoutInput (v = the real one): b = style, f = overflow. */
class H_2(
    text: f_2, @JvmField val b: M_2, placeholders: List<*>, maxLines: Int, softWrap: Boolean, @JvmField val f: Int,
    density: a1.b_2, layoutDirection: a1.k_2, fontFamilyResolver: T0.d_2, constraints: Long,
) {
    /**
     * Overflow stays a raw int in f and is only wrapped as a TextOverflow here.
     */
    @JvmField val v = TextLayoutInput(
        text.v, b.v, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap, TextOverflow(f),
        density.v, layoutDirection.v, fontFamilyResolver.v, Constraints(constraints),
    )
}
