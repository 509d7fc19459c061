/*
 * Walks through the whole app from MainActivity under Robolectric, against a local KgApiServer
 * holding a small inline dataset and started once for the class. Small helpers pair a finder with
 * an action. click scrolls before clicking, shows asserts that text is displayed, and webView
 * searches the view tree, returning null when no WebView is attached. opensPage and
 * openNodeDetails chain these helpers into round trips. The rule starts a fresh MainActivity for
 * each test.
 */
package app.quavafen

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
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
    /**
     * Kept in the companion so that one server serves every test in the class; start(0) returns
     * the origin, which is published as the kgapi.origin system property.
     */
    companion object {
        /** The KG API stand-in: one entity without relations (its graph is one node, at the centre) and two articles. */
        private val api = KgApiServer(JSONObject(
            """{"entities":[{"name":"Lone atom","category":"stoff","relationCount":0,"related":[]}],
                "articles":[{"title":"Atoms / ions? Ü","url":"https://labportal.example/alone?page=1","entities":["Lone atom"]},
                            {"title":"","url":"https://labportal.example/untitled","entities":["Lone atom"]}]}"""))

        @JvmStatic @BeforeClass fun startApi() { System.setProperty("kgapi.origin", api.start(0)) }

        /**
         * Stops the server and clears the property so that later test classes do not point at a
         * closed port.
         */
        @JvmStatic @AfterClass fun stopApi() { api.stop(); System.clearProperty("kgapi.origin") }
    }

    /**
     * A new MainActivity for each test, so navigation state does not carry over between tests.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** A card of a scrolling screen. */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Bottom-bar labels are not inside a scrolling list, so unlike click this does not scroll
     * first.
     */
    private fun tab(label: String) = rule.onNodeWithText(label).performClick()

    private fun shows(text: String) = rule.onNodeWithText(text).assertIsDisplayed()

    private fun back() = rule.onNodeWithContentDescription("Back").performClick()

    /**
     * Polls for up to ten seconds for content that arrives from the API.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Returns null instead of failing, so opensPage can assert that back removed the WebView from
     * the hierarchy.
     */
    private fun webView(view: View = rule.activity.window.decorView): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** The card opens the web view titled like the card, loading url; back returns to the card. */
    private fun opensPage(card: String, url: String) {
        click(card)
        // The web view's top bar is expected to carry the card's text as its title.
        shows(card)
        assertEquals(url, shadowOf(webView()).lastLoadedUrl)
        back()
        shows(card)
        // After back, the WebView must be gone from the view tree, not just hidden.
        assertEquals(null, webView())
    }

    /** On the knowledge graph: the entity's one-node graph, then a tap on the node shows its details with the articles. */
    private fun openNodeDetails() {
        waitFor("Lone atom")
        rule.onNodeWithText("Lone atom").performClick()
        // Reset view only appears once the graph is drawn, so the tap waits for it and not for the
        // entity name.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Reset view").fetchSemanticsNodes().isNotEmpty() }
        // the canvas fills the space between the top bar (64 px) and the bottom bar (from 390 px)
        rule.onRoot().performTouchInput { click(Offset(centerX, (64 + 390) / 2f)) }
        // The article title appears only in the node details, so it confirms that the tap hit the
        // single centred node.
        waitFor("Atoms / ions? Ü")
    }

    @Test
    fun homeShowsItsSectionsAndTheBottomBar() {
        // Some of these may be off-screen in the scrolling home, so only existence is checked, not
        // display.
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
        // The entity list loads from the API, so the test waits for it before checking the screen
        // title.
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

    @Test
    fun knowledgeGraphArticlesOpenTheWebViewAnEmptyTitleUnderTheFallback() {
        click("Explore the knowledge graph")
        openNodeDetails()
        rule.onNodeWithText("Atoms / ions? Ü").performClick()
        shows("Atoms / ions? Ü")
        assertEquals("https://labportal.example/alone?page=1", shadowOf(webView()).lastLoadedUrl)
        back()
        // Back from the web view lands on the entity list, so the entity and its node are opened
        // again.
        openNodeDetails()
        // The untitled article is the only clickable node whose text is empty.
        rule.onNode(hasClickAction() and hasText("")).performClick()
        // An empty article title is shown under the fallback title Lesson.
        shows("Lesson")
        assertEquals("https://labportal.example/untitled", shadowOf(webView()).lastLoadedUrl)
    }
}
