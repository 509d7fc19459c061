@file:Suppress("ClassName")

package O0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

/** Stands for androidx.compose.ui.text.TextStyle (v = the real style): a = spanStyle. */
class M_2(@JvmField val v: TextStyle) {
    @JvmField val a = D_2(v.toSpanStyle())
}

/** Stands for androidx.compose.ui.text.SpanStyle (v = the real style): b = fontSize (packed TextUnit). */
class D_2(@JvmField val v: SpanStyle) {
    @JvmField val b: Long = v.fontSize.let {
        (if (it.isSp) 1L shl 32 else if (it.isEm) 2L shl 32 else 0L) or (it.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
