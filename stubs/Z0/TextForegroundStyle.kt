package Z0

import androidx.compose.ui.text.SpanStyle

/** Stands for androidx.compose.ui.text.style.TextForegroundStyle, read through its span style: c = brush, a = alpha. */
class TextForegroundStyle(private val style: SpanStyle) {
    fun c(): o0.p_2? = style.brush?.let { o0.p_2(it) }
    fun a(): Float = style.alpha
}
