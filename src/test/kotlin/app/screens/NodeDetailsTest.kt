package app.screens

import V.Z_2
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import app.quavafen.KgRepository
import app.quavafen.Vec3
import app.ui2.Camera
import app.ui2.HttpClient
import app.ui2.LoadBlock
import app.ui2.Ready
import kgapi.KgApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import scene.MapCommands
import scene.Projector
import java.io.File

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
    private val opened = mutableListOf<Pair<Any?, Any?>>()

    @Before
    fun show() {
        System.setProperty("kgapi.origin", server.start(0))
        rule.setContent {
            MaterialTheme { MainContent.show(S1.a { Unit }, S1.e_2 { url, title -> opened += url to title }, V.p_2.of(currentComposer), 0) }
        }
        waitFor("Hub")
        rule.onNodeWithText("Hub").performClick()
        waitFor("2D")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("kgapi.origin")
    }

    // unmerged: the 2D/3D button's label sits under the semantics the button sets for itself
    private fun shown(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { shown(text) }

    /** The Ready the screen shows for name, made the same way (the load, then runAction) on states of its own. */
    private fun readyOf(name: String, is3D: Boolean): Ready {
        val (full, panel, fromCache) = listOf(Z_2.of(null), Z_2.of(null), Z_2.of(false))
        val (selection, camera, autoRotate, layoutJob) = List(4) { Z_2.of(null) }
        runBlocking {
            val repo = KgRepository(HttpClient(), File.createTempFile("kgcache", ".json"))
            launch(block = LoadBlock(repo, panel, selection, layoutJob, fromCache, full, null) as suspend CoroutineScope.() -> Unit).join()
            MapCommands.runAction(h2.d_2.of(this), full, fromCache, selection, camera, autoRotate, layoutJob, panel, name, is3D)
        }
        return panel.value as Ready
    }

    private fun details() = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))

    /** Taps the centre node of name's graph where the canvas (below the 64 dp top bar) draws it. */
    private fun tapCentre(name: String, is3D: Boolean) {
        val ready = readyOf(name, is3D)
        val top = rule.onNodeWithText("Knowledge graph").fetchSemanticsNode().boundsInRoot.center.y * 2
        val root = rule.onRoot().fetchSemanticsNode().size
        val (w, h) = root.width.toFloat() to root.height - top
        val camera = MapCommands.cameraFor(if (is3D) Camera.Default else Camera.Origin, is3D, w, h, ready.positions)
        val p = Projector.project(ready.positions[0] as Vec3, camera, w, h)
        rule.onRoot().performTouchInput { click(Offset(p.x, top + p.y)) }
    }

    @Test
    fun aSelectedNodeShowsItsEntityRelatedChipsAndArticlesAndCloseHidesThem() {
        tapCentre("Hub", true)
        waitFor("A hub of relations.")
        for (text in listOf("Hub", "Substance", "25 relations", "Related", "Leaf", "Ghost 23")) rule.onNodeWithText(text).assertExists()
        rule.onNodeWithText("Ghost 24").assertDoesNotExist()
        // "Articles" is item 5, after the header, the name, the description, "Related" and the chips
        details().performScrollToIndex(5)
        waitFor("Articles")
        rule.onNodeWithText("Elsewhere").assertDoesNotExist()
        rule.onNodeWithText("Hub article").performClick()
        assertEquals(listOf<Pair<Any?, Any?>>("https://labportal.example/hub" to "Hub article"), opened)
        details().performScrollToIndex(0)
        waitFor("25 relations")
        rule.onNode(hasContentDescription("Back") and hasAnySibling(hasText("25 relations"))).performClick()
        rule.onNodeWithText("A hub of relations.").assertDoesNotExist()
    }

    @Test
    fun aRelatedChipOpensThatEntityInTheSameModeAndAnEntityWithoutExtrasShowsNone() {
        rule.onNodeWithContentDescription("Switch between 2D and 3D").performClick()
        waitFor("3D")
        tapCentre("Hub", false)
        waitFor("A hub of relations.")
        rule.onNodeWithText("Leaf").performClick()
        rule.waitUntil(10_000) { !shown("A hub of relations.") && shown("3D") }
        tapCentre("Leaf", false)
        waitFor("0 relations")
        for (text in listOf("Leaf", "Concept")) rule.onNodeWithText(text).assertExists()
        for (text in listOf("Related", "Articles", "Ghost 1", "Hub article")) rule.onNodeWithText(text).assertDoesNotExist()
    }
}
