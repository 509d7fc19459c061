/*
 * Checks the lesson web-view screen under Robolectric by composing ScreenContent.webView and then
 * driving the Android WebView's shadow clients by hand to simulate progress, errors, link
 * decisions and history changes. Assertions read Compose semantics (title, progress bar, error
 * view) and shadow records such as lastLoadedUrl, reloadInvocations and goBackInvocations. The
 * back lambda only increments backs, so a test can tell in-page back navigation from leaving the
 * screen.
 */
package app.lesson

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertRangeInfoEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.ScreenContent

@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val url = "https://labportal.example/lessons/titration"
    /**
     * Counts calls of the back lambda given to the screen; each test gets a new instance, so it
     * starts at zero.
     */
    private var backs = 0

    /**
     * Runs before every test, so each one starts from a freshly composed screen for url under the
     * title Titration.
     */
    @Before
    fun showLesson() {
        rule.setContent {
            MaterialTheme {
                ScreenContent.webView(url, "Titration", { backs++ }, V.p_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * Depth-first search of the activity's view tree for the first WebView. waitForIdle lets
     * composition attach the view first, and the !! makes a test fail at once if no WebView was
     * added.
     */
    private fun webView(): WebView {
        fun find(v: View): WebView? =
            v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        rule.waitForIdle()
        return find(rule.activity.window.decorView)!!
    }

    /**
     * Minimal request for calling the clients directly; only the url and the main-frame flag vary,
     * which lets tests tell a failed subresource from a failed page.
     */
    private fun request(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun showsTheLessonPageUnderItsTitleAndTheArrowGoesBack() {
        rule.onNodeWithText("Titration").assertIsDisplayed()
        val view = webView()
        // Robolectric's shadow records the URL of the last loadUrl call.
        assertEquals(url, shadowOf(view).lastLoadedUrl)
        assertTrue(view.settings.javaScriptEnabled)
        assertTrue(view.settings.domStorageEnabled)
        assertFalse(view.settings.allowFileAccess)
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }

    @Test
    fun progressBarShowsWhileThePageLoads() {
        // Matches any node carrying progress range info, determinate or not, so assertDoesNotExist
        // checks that the bar is removed entirely.
        val bar = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
        val view = webView()
        // Chrome progress 40 out of 100 is expected to show as 0.4 in the 0..1 range.
        shadowOf(view).webChromeClient.onProgressChanged(view, 40)
        rule.onNode(bar).assertRangeInfoEquals(ProgressBarRangeInfo(0.4f, 0f..1f))
        shadowOf(view).webViewClient.onPageFinished(view, url)
        rule.onNode(bar).assertDoesNotExist()
        // A new page start is expected to bring the bar back at zero, not at the last reported
        // value.
        shadowOf(view).webViewClient.onPageStarted(view, url, null)
        rule.onNode(bar).assertRangeInfoEquals(ProgressBarRangeInfo(0f, 0f..1f))
    }

    @Test
    fun mainFrameErrorShowsTheErrorViewUntilRetryReloads() {
        val view = webView()
        val client = shadowOf(view).webViewClient
        // A failed subresource (not the main frame) must not replace the page with the error view.
        client.onReceivedError(view, request("$url/figure.png", mainFrame = false), null)
        rule.onNodeWithText("Page not available").assertDoesNotExist()
        client.onReceivedError(view, request(url), null)
        rule.onNodeWithText("Page not available").assertIsDisplayed()
        rule.onNodeWithText("The page could not be loaded. Check your connection and try again.").assertIsDisplayed()
        rule.onNodeWithText("Retry").performClick()
        rule.onNodeWithText("Page not available").assertDoesNotExist()
        // Retry is expected to call reload exactly once on the same WebView and to hide the error
        // view.
        assertEquals(1, shadowOf(view).reloadInvocations)
        // An HTTP error on the main frame shows the same error view as a network error.
        client.onReceivedHttpError(view, request(url), null)
        rule.onNodeWithText("Page not available").assertIsDisplayed()
    }

    @Test
    fun onlyLabPortalLinksStayAndExternalSchemesOpenAnotherApp() {
        val view = webView()
        val client = shadowOf(view).webViewClient
        // false means the WebView keeps loading the link itself; host matching is expected to
        // ignore case and accept the www prefix.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://labportal.example/next")))
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://www.LabPortal.example/next")))
        // Each of these must be intercepted: plain http, another host, a host that only ends with
        // the name, the name as user info before another host, a non-default port, and a string
        // without a scheme.
        for (blocked in listOf(
            "http://labportal.example/", "https://other.example/", "https://evillabportal.example/",
            "https://labportal.example@evil.example/", "https://labportal.example:8443/", "labportal.example/next",
        )) {
            assertTrue(blocked, client.shouldOverrideUrlLoading(view, request(blocked)))
        }
        // Blocked web links are swallowed without starting any activity.
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        // mailto and tel links are intercepted as well, but handed to another app through an
        // ACTION_VIEW intent that carries the URI unchanged.
        for (external in listOf("mailto:lab@labportal.example", "tel:+49301234")) {
            assertTrue(client.shouldOverrideUrlLoading(view, request(external)))
            val started = shadowOf(rule.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(external, started.dataString)
        }
    }

    @Test
    fun systemBackGoesBackInThePageHistory() {
        val view = webView()
        val dispatcher = rule.activity.onBackPressedDispatcher
        // Before the page has history, the screen registers no enabled back callback, so system
        // back is left to the activity.
        assertFalse(dispatcher.hasEnabledCallbacks())
        shadowOf(view).setCanGoBack(true)
        // The history update is the point where the screen can re-read canGoBack; waitForIdle lets
        // the enabled callback take effect before back is pressed.
        shadowOf(view).webViewClient.doUpdateVisitedHistory(view, "https://labportal.example/next", false)
        rule.waitForIdle()
        dispatcher.onBackPressed()
        // System back steps back inside the page rather than leaving the screen, so backs stays at
        // zero.
        assertEquals(1, shadowOf(view).goBackInvocations)
        assertEquals(0, backs)
    }
}
