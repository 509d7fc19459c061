package app.quavafen

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import app.navigation.WebViewRouteAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web-view route of the app's navigation host: what WebViewRouteAction sends is what the page shows. */
@RunWith(RobolectricTestRunner::class)
class WebViewRouteTest {
    @get:Rule val rule = createAndroidComposeRule<androidx.activity.ComponentActivity>()

    private fun webView(view: View = rule.activity.window.decorView): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun titleAndUrlSurviveTheRouteAndAnEmptyTitleFallsBack() {
        lateinit var controller: z1.A_2
        rule.setContent {
            controller = z1.A_2(rememberNavController())
            MaterialTheme {
                hosting.HostSupport.navHost(controller, Modifier, null, null, null, null, null, null, null,
                    adapters.BoundCallback(2, controller), V.p_2.of(currentComposer), 48, 0)
            }
        }
        fun open(url: String, title: String) {
            rule.runOnUiThread { WebViewRouteAction(controller, 5).invoke(url, title) }
            rule.waitForIdle()
            assertEquals(url, shadowOf(webView()).lastLoadedUrl)
        }
        open("https://labportal.example/a?b=c/d", "Acids / bases? Ünits")
        rule.onNodeWithText("Acids / bases? Ünits").assertExists()
        open("https://labportal.example/untitled", "")
        rule.onNodeWithText("Lesson").assertExists()
    }
}
