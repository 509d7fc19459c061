package app.graphview

import V.Z_2
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import app.quavafen.KgRepository
import app.quavafen.Vec3
import app.screens.MainContent
import app.ui2.Camera
import app.ui2.HttpClient
import app.ui2.LoadBlock
import app.ui2.Ready
import kgapi.KgApiServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scene.MapCommands
import scene.Projector
import java.io.File

/** The knowledge-graph screen with the stand-in API: opening an entity, its graph in 3D and 2D, taps, drag and reset. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GraphScreenTest {
    // Effects resume on the test thread, as on a device on the main one. The default rule resumes them on the IO
    // thread, where the loaded graph's state writes could race the first frame and leave the panel on its spinner.
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>(StandardTestDispatcher())

    /**
     * The origin is set before setContent, so it is already in place when the content first
     * composes; port 0 lets start pick a free port.
     */
    private val server = KgApiServer.fromFile(KgApiServer.DATA_FILE)

    @Before
    fun show() {
        System.setProperty("kgapi.origin", server.start(0))
        rule.setContent {
            MaterialTheme { MainContent.show({ Unit }, { _, _ -> Unit }, V.p_2.of(currentComposer), 0) }
        }
    }

    @After
    fun stop() {
        // Clearing the property keeps a later test from reaching this closed port.
        server.stop()
        System.clearProperty("kgapi.origin")
    }

    /**
     * Searches the unmerged tree, so a text inside a merged clickable node also counts; fails
     * after 10 s.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun anEntityOpensIn3DItsNodesCanBeTappedAndThe2DButtonFlattensIt() {
        waitFor("Water")
        rule.onNodeWithText("Water").performClick()
        waitFor("2D")
        // Built the same way as the screen's layout, so the node indices below match what is
        // drawn.
        val space = readyOf("Water", true)
        rule.tapNode(space, 1)
        rule.onNodeWithText("Acid and base react to salt and water.").assertExists()
        // Two px inside the canvas's top-left corner no node is drawn, so this tap closes the
        // details.
        val corner = Offset(2f, rule.canvasTop() + 2f)
        rule.onRoot().performTouchInput { click(corner) }
        rule.onNodeWithText("Acid and base react to salt and water.").assertDoesNotExist()
        rule.tapNode(space, 0)
        rule.onNodeWithText("Polar solvent, H2O.").assertExists()
        // Switching the view also clears the open details.
        rule.onNodeWithContentDescription("Switch between 2D and 3D").performClick()
        waitFor("3D")
        rule.onNodeWithText("Polar solvent, H2O.").assertDoesNotExist()
        // The screen is now flat, so the layout is rebuilt with is3D false to match it.
        rule.tapNode(readyOf("Water", false), 3)
        rule.onNodeWithText("Strong base, NaOH.").assertExists()
        rule.onNodeWithContentDescription("Switch between 2D and 3D").performClick()
        waitFor("2D")
    }

    @Test
    fun resetBringsBackThePresetAfterADrag() {
        waitFor("Water")
        rule.onNodeWithText("Water").performClick()
        waitFor("2D")
        // The drag moves the camera; unless reset restores the preset, the tap computed from the
        // preset misses node 2.
        rule.onRoot().performTouchInput { swipe(center, center + Offset(200f, 0f)) }
        rule.onNodeWithContentDescription("Reset view").performClick()
        rule.tapNode(readyOf("Water", true), 2)
        rule.onNodeWithText("Strong acid, HCl in water.").assertExists()
    }
}

/** The Ready the KG screen shows for name, made the same way (the load, then runAction) on states of its own. */
internal fun readyOf(name: String, is3D: Boolean): Ready {
    // Fresh holders of its own, so this computation never touches the screen's state.
    val (full, panel, fromCache) = listOf(Z_2.of(null), Z_2.of(null), Z_2.of(false))
    val (selection, camera, autoRotate, layoutJob) = List(4) { Z_2.of(null) }
    val repo = KgRepository(HttpClient(), File.createTempFile("kgcache", ".json"))
    runBlocking {
        // join waits for the whole load, so runAction works on the loaded graph.
        launch(block = LoadBlock(repo, panel, selection, layoutJob, fromCache, full, null) as suspend CoroutineScope.() -> Unit).join()
        MapCommands.runAction(this, full, fromCache, selection, camera, autoRotate, layoutJob, panel, name, is3D)
    }
    // The cast fails the test if panel holds anything but a Ready.
    return panel.value as Ready
}

/** The canvas lies below the 64 dp top bar, whose title is centred in it. */
internal fun AndroidComposeTestRule<*, *>.canvasTop() = onNodeWithText("Knowledge graph").fetchSemanticsNode().boundsInRoot.center.y * 2

/** Taps where node i of ready is drawn under the screen's preset camera (Default in 3D, Origin in 2D). */
internal fun AndroidComposeTestRule<*, *>.tapNode(ready: Ready, i: Int) {
    // With the title centred at y = 32, the canvas starts at 64.
    val top = canvasTop()
    val root = onRoot().fetchSemanticsNode().size
    // The canvas has the full root width, and its height is the root height below the top bar.
    val (w, h) = root.width.toFloat() to root.height - top
    val camera = MapCommands.cameraFor(if (ready.is3D) Camera.Default else Camera.Origin, ready.is3D, w, h, ready.positions)
    // Positions come out in canvas coordinates, so top is added to tap in root coordinates.
    val p = Projector.project(ready.positions[i] as Vec3, camera, w, h)
    onRoot().performTouchInput { click(Offset(p.x, top + p.y)) }
}
