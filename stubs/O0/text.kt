@file:Suppress("ClassName")

package O0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Stands for androidx.compose.ui.text.TextStyle (v = the real style): a = spanStyle. */
class M_2(@JvmField val v: TextStyle) {
    @JvmField val a = D_2(v.toSpanStyle())

    /** color (packed). */
    fun b(): Long = v.color.value.toLong()

    companion object {
        /** TextStyle.copy(color = …, fontWeight = FontWeight(weight)). */
        @JvmStatic fun copy(style: M_2, color: Long, weight: Int): M_2 =
            M_2(style.v.copy(color = Color(color.toULong()), fontWeight = FontWeight(weight)))
    }
}

/** Stands for androidx.compose.ui.text.SpanStyle (v = the real style): b = fontSize (packed TextUnit). */
class D_2(@JvmField val v: SpanStyle) {
    @JvmField val b: Long = v.fontSize.let {
        (if (it.isSp) 1L shl 32 else if (it.isEm) 2L shl 32 else 0L) or (it.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
    /** textForegroundStyle, textDecoration, shadow, drawStyle. */
    @JvmField val a = Z0.TextForegroundStyle(v)
    @JvmField val m: Z0.j_2? = v.textDecoration?.let { Z0.j_2(it) }
    @JvmField val n: o0.M_2? = v.shadow?.let { o0.M_2(it) }
    @JvmField val p: q0.e_2? = v.drawStyle?.let { q0.e_2(it) }
}
