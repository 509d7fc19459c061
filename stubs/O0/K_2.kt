@file:Suppress("ClassName")

package O0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * Stands for androidx.compose.ui.text.TextMeasurer: a = defaultFontFamilyResolver, b = defaultDensity,
 * c = defaultLayoutDirection, d = its TextLayoutCache (null for cache size 0). rememberTextMeasurer is
 * TextMeasurerHelperKt.rememberTextMeasurer(cacheSize = 8).
 */
class K_2(@JvmField val a: T0.d_2, @JvmField val b: a1.b_2, @JvmField val c: a1.k_2, cacheSize: Int) {
    @JvmField val d: B1.f_2? = if (cacheSize > 0) B1.f_2(S0.b_2(cacheSize)) else null

    companion object {
        @JvmStatic
        @JvmName("rememberTextMeasurer")
        @Composable
        fun rememberTextMeasurer(cacheSize: Int = 8): K_2 {
            val resolver = LocalFontFamilyResolver.current
            val density = LocalDensity.current
            val direction = LocalLayoutDirection.current
            return remember(resolver, density, direction, cacheSize) {
                K_2(T0.d_2(resolver), a1.b_2(density), a1.k_2(direction), cacheSize)
            }
        }
    }
}
