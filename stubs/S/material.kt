/*
 * Each wrapper here holds the real material3 object and only unwraps or rewraps it. O_2 exposes
 * just onSurfaceVariant and onSurface, far fewer colours than ColorScheme, each as the raw packed
 * Color value.
 */
@file:Suppress("ClassName")

package S

import O0.M_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Stands for material3 Text(String, …); fontWeight takes the T0.k_2 wrapper, textAlign the boxed Z0.i_2, style the O0.M_2 wrapper. */
object m1_2 {
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: T0.k_2? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: Z0.i_2? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: M_2? = null,
    ) {
        Text(
            text, modifier, color, fontSize, fontStyle, fontWeight?.v, fontFamily, letterSpacing, textDecoration,
            textAlign?.v, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style?.v ?: LocalTextStyle.current
        )
    }
}

/** Stands for material3 Icon(ImageVector, …); the second a takes the u0.e_2 wrapper. */
object g0_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
        Icon(imageVector, contentDescription, modifier, tint)
    }

    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(imageVector: u0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
        Icon(imageVector.v, contentDescription, modifier, tint)
    }
}

/** Stands for material3 Typography (v = the real one): a…o are its 15 styles in declaration order. */
class p1_2(v: Typography) {
    @JvmField val a = M_2(v.displayLarge)
    @JvmField val b = M_2(v.displayMedium)
    @JvmField val c = M_2(v.displaySmall)
    @JvmField val d = M_2(v.headlineLarge)
    @JvmField val e = M_2(v.headlineMedium)
    @JvmField val f = M_2(v.headlineSmall)
    @JvmField val g = M_2(v.titleLarge)
    @JvmField val h = M_2(v.titleMedium)
    @JvmField val i = M_2(v.titleSmall)
    @JvmField val j = M_2(v.bodyLarge)
    @JvmField val k = M_2(v.bodyMedium)
    @JvmField val l = M_2(v.bodySmall)
    @JvmField val m = M_2(v.labelLarge)
    @JvmField val n = M_2(v.labelMedium)
    @JvmField val o = M_2(v.labelSmall)
}

/** Stands for material3 ColorScheme (v = the real one): s = onSurfaceVariant. */
class O_2(@JvmField val v: ColorScheme) {
    /**
     * Both colours are read once, when O_2 is built, and are not read again later.
     */
    @JvmField val s: Long = v.onSurfaceVariant.value.toLong()
    /** onSurface. */
    @JvmField val q: Long = v.onSurface.value.toLong()
}
