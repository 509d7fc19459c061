package app.quavafen

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kgapi.KgApiServer
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app as a user goes through it from MainActivity: home, the bottom bar, the sections, cards and the web view. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {
    companion object {
        /** The KG API stand-in, serving one entity. */
        private val api = KgApiServer(JSONObject(
            """{"entities":[{"name":"Lone atom","category":"stoff","relationCount":0,"related":[]}],"articles":[]}"""))

        @JvmStatic @BeforeClass fun startApi() { System.setProperty("kgapi.origin", api.start(0)) }

        @JvmStatic @AfterClass fun stopApi() { api.stop(); System.clearProperty("kgapi.origin") }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** A card of a scrolling screen. */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    private fun tab(label: String) = rule.onNodeWithText(label).performClick()

    private fun shows(text: String) = rule.onNodeWithText(text).assertIsDisplayed()

    private fun back() = rule.onNodeWithContentDescription("Back").performClick()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun webView(view: View = rule.activity.window.decorView): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** The card opens the web view titled like the card, loading url; back returns to the card. */
    private fun opensPage(card: String, url: String) {
        click(card)
        shows(card)
        assertEquals(url, shadowOf(webView()).lastLoadedUrl)
        back()
        shows(card)
        assertEquals(null, webView())
    }

    @Test
    fun homeShowsItsSectionsAndTheBottomBar() {
        listOf("Welcome", "Browse the topics", "Use a calculator", "Watch a video", "Explore the knowledge graph", "Getting started",
            "Home", "Topics", "Calculators", "Videos", "Settings").forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun bottomBarOpensEachScreen() {
        tab("Topics"); shows("Atoms and elements")
        tab("Calculators"); shows("Molar mass")
        tab("Videos"); shows("Atomic structure")
        tab("Settings"); shows("About the app")
        tab("Home"); shows("Welcome")
    }

    @Test
    fun homeSectionsOpenTheirScreensAndBackReturns() {
        click("Browse the topics"); shows("Chemical reactions"); back(); shows("Welcome")
        click("Use a calculator"); shows("pH value"); back(); shows("Welcome")
        click("Watch a video"); shows("Titration"); back(); shows("Welcome")
        click("Explore the knowledge graph"); waitFor("Lone atom"); shows("Knowledge graph"); back(); shows("Welcome")
    }

    @Test
    fun cardsOpenTheirPagesInTheWebView() {
        opensPage("Getting started", "https://app-site.example/start")
        tab("Calculators")
        opensPage("Molar mass", "https://app-site.example/calculators/molar-mass")
        tab("Videos")
        opensPage("Titration", "https://app-site.example/videos/titration")
    }
}
