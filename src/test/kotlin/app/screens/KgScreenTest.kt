/*
 * Exercises the knowledge-graph screen, composed through MainContent.show, under Robolectric with
 * a StandardTestDispatcher so that effects run on the test thread. Each test sets kgapi.origin
 * before show composes the screen. Depending on the test, the origin points to a KgApiServer
 * loaded from DATA_FILE, a socket that never replies, or a closed port. backs counts calls of the
 * screen's back callback, and the helpers poll the semantics tree for texts and their positions.
 */
package app.screens

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import kgapi.KgApiServer
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/** The knowledge-graph screen against the API stand-in: loading, the list, search, chips and back. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class KgScreenTest {
    // Effects resume on the test thread, as on a device on the main one (the default resumes them on the IO thread).
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>(StandardTestDispatcher())

    /**
     * Nullable so that tearDown stops only a server that a test actually started.
     */
    private var server: KgApiServer? = null
    private var backs = 0

    @After
    fun tearDown() {
        server?.stop()
        System.clearProperty("kgapi.origin")
    }

    private fun serve() {
        server = KgApiServer.fromFile(KgApiServer.DATA_FILE).also { System.setProperty("kgapi.origin", it.start(0)) }
    }

    private fun show() = rule.setContent {
        MaterialTheme { MainContent.show({ backs++ }, { _, _ -> }, V.p_2.of(currentComposer), 0) }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { shown(text) }

    /**
     * Top edge in root coordinates; a smaller value is higher on screen, which is how list order
     * is compared.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /**
     * Scrolls the vertically scrollable list back to its first item, because a filter change can
     * leave it scrolled down.
     */
    private fun listToTop() =
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToIndex(0)

    @Test
    fun spinnerWhileLoadingThenTheErrorAndRetryLoadsOnceTheServerIsBack() {
        // a server that takes the request and never answers, until it closes
        val silent = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        // The socket's backlog accepts the connection but nothing ever answers, so the load stays
        // pending behind the indeterminate spinner.
        System.setProperty("kgapi.origin", "http://127.0.0.1:${silent.localPort}")
        show()
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate))
            .assertExists()
        // Closing the socket makes the pending request fail, which brings up the error.
        silent.close()
        waitFor("Could not load the knowledge graph.")
        serve()
        rule.onNodeWithText("Retry").performClick()
        waitFor("Water")
        // After a successful retry, neither the error nor the offline notice may remain.
        assertTrue(!shown("Could not load the knowledge graph.") && !shown("Offline: showing saved data."))
    }

    @Test
    fun listIsSortedByRelationsAndSearchFiltersByTrimmedNamePartIgnoringCase() {
        serve()
        show()
        waitFor("Water")
        rule.onNodeWithText("Choose a starting point").assertExists()
        // Subtitle form: the category label, a middle dot and the relation count.
        rule.onNodeWithText("Substance · 4 relations").assertExists()
        // most relations first; equal counts keep the API's order
        assertTrue(top("Hydrochloric acid") < top("Acid-base theory"))
        assertTrue(top("Acid-base theory") < top("Water"))
        assertTrue(top("Water") < top("Sodium hydroxide"))

        rule.onNodeWithContentDescription("Search").performClick()
        // The leading and trailing spaces and the upper case check that the query is trimmed and
        // matched without regard to case.
        rule.onNode(hasSetTextAction()).performTextInput("  ACID ")
        rule.waitUntil { !shown("Water") }
        assertTrue(shown("Hydrochloric acid") && shown("Acid-base theory"))
        // Text input appends, so the query becomes "  ACID zzz", which matches nothing.
        rule.onNode(hasSetTextAction()).performTextInput("zzz")
        waitFor("No matching entries.")
        // closing the search clears the text
        rule.onNodeWithContentDescription("Search").performClick()
        waitFor("Water")
        rule.onNodeWithContentDescription("Search").performClick()
        // The reopened search must not hold the old query.
        assertTrue(!shown("  ACID zzz") && shown("Water"))

        // back: the search first, then the screen
        rule.onNodeWithContentDescription("Back").performClick()
        // The first back only closes the search field, so backs is still zero.
        rule.waitUntil { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        assertEquals(0, backs)
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }

    @Test
    fun aChipNarrowsToItsCategoryAndAllRestoresTheList() {
        serve()
        show()
        waitFor("Water")
        rule.onNodeWithText("Concept").performClick()
        waitFor("pH value")
        assertTrue(shown("Acid-base theory") && !shown("Water") && !shown("Hydrochloric acid"))
        // Clicking the selected chip again clears the filter.
        rule.onNodeWithText("Concept").performClick()
        waitFor("Water")
        rule.onNodeWithText("Substance").performClick()
        rule.waitUntil { !shown("Acid-base theory") }
        rule.onNodeWithText("All").performClick()
        // After the filter change the list may be scrolled, so it is brought to the top before
        // looking for the entries.
        listToTop()
        waitFor("Acid-base theory")
        assertTrue(shown("Water"))
    }

    @Test
    fun withoutTheServerTheCachedGraphIsListedWithTheNotice() {
        // Seeds the cache in the activity's files directory with the same data the server would
        // give.
        KgApiServer.DATA_FILE.copyTo(File(rule.activity.filesDir, "kg-cache.json"))
        // Binds a socket and closes it straight away to get a port where nothing listens.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("kgapi.origin", "http://127.0.0.1:$closed")
        show()
        waitFor("Water")
        // The cached list is shown together with the offline notice.
        rule.onNodeWithText("Offline: showing saved data.").assertExists()
    }
}
