@file:Suppress("ClassName", "UNCHECKED_CAST")

package O0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

/** Stands for androidx.compose.ui.text.MultiParagraphIntrinsics (v = the real one): b = hasStaleResolvedFonts, c = maxIntrinsicWidth. */
class q_2(text: f_2, style: M_2, placeholders: List<*>, density: a1.b_2, fontFamilyResolver: T0.d_2) {
    @JvmField val v = MultiParagraphIntrinsics(
        text.v, style.v, placeholders as List<AnnotatedString.Range<Placeholder>>, density.v, fontFamilyResolver.v,
    )

    fun b(): Boolean = v.hasStaleResolvedFonts
    fun c(): Float = v.maxIntrinsicWidth
}
