/*
 * Drives GraphViews.GraphCanvas inside a Robolectric activity and checks the shared state it
 * writes. The canvas gets fixed positions, a three-node chain and holders for camera,
 * auto-rotation, selection and mode. The callbacks write back into those holders, and each show
 * call composes from their current values. Screen positions of nodes come from the same cameraFor
 * and project calls the canvas uses, and text sizes come from a recording canvas drawn by hand.
 */
package app.graphview

import V.Z_2
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import app.quavafen.Graph
import app.quavafen.KgEntity
import app.quavafen.Vec3
import app.ui2.Camera
import app.ui2.ResultCallback
import app.ui2.SelectionLambda
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import scene.MapCommands
import scene.Projector

/** GraphViews.GraphCanvas on a 300 x 200 dp box: taps pick nodes, drags and pinches move the camera, frames turn it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GraphCanvasTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Three nodes on the x axis, 100 apart, so the extent cameraFor fits is 100.
     */
    private val positions = listOf(Vec3(-100.0, 0.0, 0.0), Vec3(0.0, 0.0, 0.0), Vec3(100.0, 0.0, 0.0))
    private val graph = Graph(
        ArrayList<Any>(listOf("A", "B", "C").map { KgEntity(it, "stoff", null, 1, emptyList<Any>()) }),
        arrayListOf<Any>(Pair(0, 1), Pair(1, 2)), HashMap<Any, Any>(), emptyList<Any>(),
    )
    private val camera = Z_2.of(Camera.Default)
    private val autoRotate = Z_2.of(true)
    private val selection = Z_2.of(null)
    private val is3D = Z_2.of(true)

    /**
     * Both callbacks write into the holders above, so the assertions read each outcome from them.
     */
    private val onCameraChange = ResultCallback(camera, autoRotate)
    private val onSelect = SelectionLambda(selection, 4)

    /**
     * Composes from the holders' current values; with frames it also runs ViewJob, which the last
     * test relies on to turn the camera.
     */
    private fun show(frames: Boolean = false) = rule.setContent {
        MaterialTheme {
            Box(Modifier.size(300.dp, 200.dp)) {
                GraphViews.GraphCanvas(graph, positions, is3D.value as Boolean, camera.value as Camera, onCameraChange,
                    selection.value as Int?, onSelect, V.p_2.of(currentComposer), 0)
            }
            @Suppress("UNCHECKED_CAST")
            if (frames) LaunchedEffect(Unit, ViewJob(2, selection, autoRotate, camera, null, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Draws the window once (Robolectric draws nothing by itself): nodes, the selection ring, edges, labels.
     * Returns each label's text size.
     */
    private fun draw(): Map<String, Float> {
        val root = rule.activity.window.decorView
        val sizes = HashMap<String, Float>()
        // Overrides drawTextRun to record each label's text size keyed by its text; nothing else
        // is captured.
        val canvas = object : Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)) {
            override fun drawTextRun(text: CharSequence, start: Int, end: Int, contextStart: Int, contextEnd: Int,
                x: Float, y: Float, isRtl: Boolean, paint: Paint) {
                sizes[text.substring(start, end)] = paint.textSize
            }
        }
        // Waits for pending composition and layout so the draw sees the latest state; the draw
        // itself has to run on the UI thread.
        rule.waitForIdle()
        rule.runOnUiThread { root.draw(canvas) }
        return sizes
    }

    /** Where node i is drawn, in pixels of the root. */
    private fun at(i: Int): Offset {
        // The box's size in pixels, the canvas size the drawing uses.
        val (w, h) = with(rule.density) { 300.dp.toPx() to 200.dp.toPx() }
        val point = Projector.project(positions[i], MapCommands.cameraFor(camera.value as Camera, is3D.value as Boolean, w, h, positions), w, h)
        return Offset(point.x, point.y)
    }

    @Test
    fun tapWithin40dpOfANodeSelectsItWithABoldLabelAndFartherClearsIt() {
        is3D.value = false
        camera.value = Camera.Origin
        show()
        val dp = { v: Int -> with(rule.density) { v.dp.toPx() } }
        // 38 dp right of C selects it and 42 dp right clears it, so the pick cutoff lies between
        // the two.
        val near = at(2) + Offset(dp(38), 0f)
        rule.onRoot().performTouchInput { click(near) }
        assertEquals(2, selection.value)
        // the selected node's label is drawn in the larger, bold style
        val sizes = draw()
        val typography = Typography()
        // Selected C is measured in labelMedium and unselected A in labelSmall of the default
        // typography.
        assertEquals(with(rule.density) { typography.labelMedium.fontSize.toPx() }, sizes["C"])
        assertEquals(with(rule.density) { typography.labelSmall.fontSize.toPx() }, sizes["A"])
        val far = at(2) + Offset(dp(42), 0f)
        rule.onRoot().performTouchInput { click(far) }
        assertNull(selection.value)
    }

    @Test
    fun dragTurnsThe3DCameraPinchZoomsAnd2DDragLeavesTheAngles() {
        show()
        // A drag right and down raises both yaw and pitch and ends auto-rotation.
        rule.onRoot().performTouchInput { swipe(center, center + Offset(120f, 40f)) }
        val turned = camera.value as Camera
        assertTrue(turned.yaw > Camera.Default.yaw && turned.pitch > Camera.Default.pitch)
        assertEquals(false, autoRotate.value)
        draw()
        // one frame per move, as on a device
        rule.onRoot().performTouchInput { down(0, center - Offset(10f, 0f)); down(1, center + Offset(10f, 0f)) }
        for (step in 1..6) rule.onRoot().performTouchInput {
            updatePointerTo(0, center - Offset(10f + 25f * step, 0f)); updatePointerTo(1, center + Offset(10f + 25f * step, 0f)); move()
        }
        rule.onRoot().performTouchInput { up(0); up(1) }
        assertEquals(5f, (camera.value as Camera).zoom)
        is3D.value = false
        camera.value = Camera.Origin
        // In 2D the same drag leaves the flat preset untouched.
        rule.onRoot().performTouchInput { swipe(center, center + Offset(120f, 40f)) }
        assertEquals(Camera.Origin, camera.value)
    }

    @Test
    fun framesTurnTheCameraWhileAutoRotatingWithNothingSelected() {
        // With the clock stopped, only advanceTimeBy produces frames, so each second of turning is
        // controlled.
        rule.mainClock.autoAdvance = false
        show(frames = true)
        val yaw = { (camera.value as Camera).yaw }
        rule.mainClock.advanceTimeBy(1000)
        val turned = yaw()
        assertTrue(turned > Camera.Default.yaw + 0.05)
        // A selection stops the turning even though auto-rotation stays on.
        selection.value = 1
        rule.mainClock.advanceTimeBy(1000)
        assertEquals(turned, yaw(), 0.0)
    }
}
