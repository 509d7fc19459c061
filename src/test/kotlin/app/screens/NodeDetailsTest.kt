package app.screens

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import app.graphview.readyOf
import app.graphview.tapNode
import kgapi.KgApiServer
import kotlinx.coroutines.test.StandardTestDispatcher
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A node's details on the knowledge-graph screen: the entity, its related entities and articles. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NodeDetailsTest {
    // Effects resume on the test thread, as on a device on the main one. The default rule resumes them on the IO
    // thread, where the loaded graph's state writes could race the first frame and leave the panel on its spinner.
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>(StandardTestDispatcher())

    private fun relation(name: String) = JSONObject().put("name", name).put("relType", "related").put("category", "quelle")

    // Hub: a description, 25 relations (Leaf, then 24 to entities the API doesn't have) and an article; Leaf: none of these.
    private val server = KgApiServer(
        JSONObject()
            .put("entities", JSONArray()
                .put(JSONObject().put("name", "Hub").put("category", "stoff").put("description", "A hub of relations.")
                    .put("relationCount", 25)
                    .put("related", JSONArray().put(relation("Leaf")).apply { (1..24).forEach { put(relation("Ghost $it")) } }))
                .put(JSONObject().put("name", "Leaf").put("category", "konzept").put("relationCount", 0)))
            .put("articles", JSONArray()
                .put(JSONObject().put("title", "Hub article").put("url", "https://labportal.example/hub")
                    .put("entities", JSONArray().put("Hub")))
                .put(JSONObject().put("title", "Elsewhere").put("url", "https://labportal.example/x")
                    .put("entities", JSONArray().put("Nobody"))))
    )
    /**
     * Each article opened through the screen's callback, as (url, title); the first test expects
     * exactly one.
     */
    private val opened = mutableListOf<Pair<Any?, Any?>>()

    @Before
    fun show() {
        // Set before setContent so the screen's first request already goes to this server.
        System.setProperty("kgapi.origin", server.start(0))
        rule.setContent {
            MaterialTheme { MainContent.show({ Unit }, { url, title -> opened += url to title }, V.p_2.of(currentComposer), 0) }
        }
        waitFor("Hub")
        // Every test starts here, once the 2D/3D toggle shows after clicking Hub.
        rule.onNodeWithText("Hub").performClick()
        waitFor("2D")
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so a later test never reaches this stopped server.
        System.clearProperty("kgapi.origin")
    }

    // unmerged: the 2D/3D button's label sits under the semantics the button sets for itself
    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { shown(text) }

    /**
     * onNode needs exactly one match, so the details list must be the only vertical scroller on
     * screen.
     */
    private fun details() = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))

    @Test
    fun aSelectedNodeShowsItsEntityRelatedChipsAndArticlesAndCloseHidesThem() {
        rule.tapNode(readyOf("Hub", true), 0)
        waitFor("A hub of relations.")
        // 25 relations but 24 chips: Leaf and Ghost 1 to 23. Category stoff shows as Substance.
        for (text in listOf("Hub", "Substance", "25 relations", "Related", "Leaf", "Ghost 23")) rule.onNodeWithText(text).assertExists()
        rule.onNodeWithText("Ghost 24").assertDoesNotExist()
        // "Articles" is item 5, after the header, the name, the description, "Related" and the chips
        details().performScrollToIndex(5)
        waitFor("Articles")
        // Elsewhere names only Nobody, so it stays off Hub's list.
        rule.onNodeWithText("Elsewhere").assertDoesNotExist()
        rule.onNodeWithText("Hub article").performClick()
        assertEquals(listOf<Pair<Any?, Any?>>("https://labportal.example/hub" to "Hub article"), opened)
        // Back sits in the header, item 0, so the list is scrolled back to it first.
        details().performScrollToIndex(0)
        waitFor("25 relations")
        // The sibling check picks the Back that sits beside the relation count.
        rule.onNode(hasContentDescription("Back") and hasAnySibling(hasText("25 relations"))).performClick()
        rule.onNodeWithText("A hub of relations.").assertDoesNotExist()
    }

    @Test
    fun aRelatedChipOpensThatEntityInTheSameModeAndAnEntityWithoutExtrasShowsNone() {
        // Switching to 3D first lets the chip step show that the mode is kept.
        rule.onNodeWithContentDescription("Switch between 2D and 3D").performClick()
        waitFor("3D")
        rule.tapNode(readyOf("Hub", false), 0)
        waitFor("A hub of relations.")
        rule.onNodeWithText("Leaf").performClick()
        // The chip closes Hub's panel without leaving 3D.
        rule.waitUntil(10_000) { !shown("A hub of relations.") && shown("3D") }
        rule.tapNode(readyOf("Leaf", false), 0)
        waitFor("0 relations")
        for (text in listOf("Leaf", "Concept")) rule.onNodeWithText(text).assertExists()
        // Leaf has no relations or articles, so neither section shows and nothing of Hub's
        // remains.
        for (text in listOf("Related", "Articles", "Ghost 1", "Hub article")) rule.onNodeWithText(text).assertDoesNotExist()
    }
}
