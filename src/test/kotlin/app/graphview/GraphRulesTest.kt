/*
 * Tests the graph view's rules without a UI by calling its helpers directly against state holders.
 * Small graphs built from named entities are laid out by running GraphLayoutJob's body on the test
 * thread. The results are fed to cameraFor and project, to the gesture and frame updaters, to the
 * mode reset, and to opening an entity through runAction and ActionRunner.
 */
package app.graphview

import V.Z_2
import app.quavafen.Graph
import app.quavafen.KgArticle
import app.quavafen.KgEntity
import app.quavafen.KgRelation
import app.quavafen.Orientation
import app.quavafen.Vec3
import app.ui2.ActionRunner
import app.ui2.Camera
import app.ui2.GraphLayoutJob
import app.ui2.LoadingState
import app.ui2.ModeSetter
import app.ui2.Picker
import app.ui2.Ready
import app.ui2.ResultCallback
import app.ui2.TimestampUpdater
import app.ui2.ZoomStateUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import scene.MapCommands
import scene.Projector

/** The rules of the graph view: layout, projection, camera gestures, frames, reset and opening an entity. */
class GraphRulesTest {
    private fun entity(name: String, vararg related: String) =
        KgEntity(name, "stoff", null, related.size, related.map { KgRelation(it, "r", "stoff") })

    /** Nodes with their relations; the edges as the load builds them, plus any extra ones. */
    private fun graph(vararg nodes: KgEntity, extra: List<Pair<Int, Int>> = emptyList(), articles: List<KgArticle> = emptyList()): Graph {
        // Maps each name to its position; a repeated name keeps its last position.
        val index = HashMap<Any, Any>(nodes.indices.associateBy { nodes[it].name })
        // One edge i to j for each relation whose target name is loaded; relations to missing
        // names drop out, and extra edges are appended unchecked.
        val edges = nodes.indices.flatMap { i -> (nodes[i].related as List<*>).mapNotNull { r -> (index[(r as KgRelation).name] as Int?)?.let { i to it } } } + extra
        return Graph(ArrayList<Any>(nodes.toList()), ArrayList<Any>(edges.map { Pair(it.first, it.second) }), index, articles)
    }

    @Suppress("UNCHECKED_CAST")
    private fun layout(g: Graph, is3D: Boolean) = GraphLayoutJob(g, is3D, null).invokeSuspend(Unit) as List<Vec3>

    private val ring = arrayOf(entity("A", "B"), entity("B", "C"), entity("C", "D"), entity("D", "E"), entity("E", "A"))

    @Test
    fun layoutGivesOnePositionPerNodeFlatIn2DAndIgnoresBadEdges() {
        assertEquals(emptyList<Vec3>(), layout(graph(), true))
        assertEquals(listOf(Vec3.ZERO), layout(graph(entity("A")), true))
        val flat = layout(graph(*ring), false)
        assertEquals(5, flat.size)
        assertTrue(flat.all { it.z == 0.0 && it.x.isFinite() && it.y.isFinite() })
        assertEquals(5, flat.toSet().size)
        val space = layout(graph(*ring), true)
        assertTrue(space.any { it.z != 0.0 })
        // self-loops and indexes outside the nodes change nothing
        assertEquals(space, layout(graph(*ring, extra = listOf(0 to 9, -1 to 2, 3 to 3)), true))
    }

    @Test
    fun projectionCentresTheOriginFitsTheGraphAndNearerIsDeeper() {
        val positions = layout(graph(*ring), true)
        // On an 800 by 600 canvas the extent is fitted into 0.38 of 600 = 228 pixels times the
        // preset's zoom, so every node should land inside.
        val view = MapCommands.cameraFor(Camera.Default, true, 800f, 600f, positions)
        val centre = Projector.project(Vec3.ZERO, view, 800f, 600f)
        assertEquals(400f, centre.x, 0.001f)
        assertEquals(300f, centre.y, 0.001f)
        positions.map { Projector.project(it, view, 800f, 600f) }.forEach { assertTrue(it.x in 0f..800f && it.y in 0f..600f) }
        val flat = MapCommands.cameraFor(Camera.Default, false, 800f, 600f, positions)
        assertEquals(0.0, flat.yaw, 0.0)
        assertEquals(0.0, flat.pitch, 0.0)
        // With no rotation z stays as given: depth is 0.5 + 60/240 = 0.75 for the near point and
        // 0.25 for the far one, and the smaller divisor gives the near point the larger scale.
        val near = Projector.project(Vec3(0.0, 0.0, -60.0), Orientation(0.0, 0.0, 1.0), 800f, 600f)
        val far = Projector.project(Vec3(0.0, 0.0, 60.0), Orientation(0.0, 0.0, 1.0), 800f, 600f)
        assertTrue(near.depth > far.depth && near.scale > far.scale && near.depth <= 1f && far.depth >= 0f)
    }

    private fun offset(x: Float, y: Float) = n0.c_2(U0.B.g(x, y))

    @Test
    fun dragTurnsAndPinchZoomsWithinBoundsAndStopsAutoRotation() {
        val camera = Z_2.of(Camera.Default)
        val autoRotate = Z_2.of(true)
        val is3D = Z_2.of(true)
        val gesture = ZoomStateUpdater(ResultCallback(camera, autoRotate), camera, is3D)
        gesture.invoke(offset(0f, 0f), offset(100f, 50f), 1.5f, 0f)
        // The 100 by 50 px pan adds 0.006 rad per pixel to the preset's yaw 0.7 and pitch 0.35,
        // and the 1.5 pinch takes zoom to 1.5.
        assertEquals(Camera(0.7 + 0.6, 0.35 + 0.3, 1.5f), camera.value)
        assertEquals(false, autoRotate.value)
        // 1000 px down would add 6 to the pitch, and the factor 10 would take zoom 1.5 to 15; the
        // asserts show pitch stops at 1.5 and zoom at 5.
        gesture.invoke(offset(0f, 0f), offset(0f, 1000f), 10f, 0f)
        assertEquals(1.5, (camera.value as Camera).pitch, 0.0)
        assertEquals(5f, (camera.value as Camera).zoom)
        is3D.value = false
        val before = camera.value as Camera
        // In 2D the pan is ignored, and 5 × 0.01 = 0.05 is raised to the lower zoom bound 0.35.
        gesture.invoke(offset(0f, 0f), offset(300f, 300f), 0.01f, 0f)
        assertEquals(Camera(before.yaw, before.pitch, 0.35f), camera.value)
    }

    @Test
    fun framesTurnOnlyWhileAutoRotatingWithNothingSelectedAndResetRestoresThePreset() {
        val camera = Z_2.of(Camera.Origin)
        val selection = Z_2.of(null)
        val autoRotate = Z_2.of(true)
        val frame = TimestampUpdater(kotlin.jvm.internal.Ref.LongRef(), selection, autoRotate, camera)
        val yaw = { (camera.value as Camera).yaw }
        // The first frame only records its time; the second, one second later, turns yaw by 0.1.
        frame.invoke(1_000_000_000L)
        assertEquals(0.0, yaw(), 0.0)
        frame.invoke(2_000_000_000L)
        assertEquals(0.1, yaw(), 1e-9)
        autoRotate.value = false
        frame.invoke(3_000_000_000L)
        autoRotate.value = true
        selection.value = 2
        // A frame with auto-rotation off or with a selection leaves yaw alone. The 0.2 at the next
        // frame shows the stored time still advances on those frames, since counting from 2e9
        // would add 0.3.
        frame.invoke(4_000_000_000L)
        assertEquals(0.1, yaw(), 1e-9)
        selection.value = null
        frame.invoke(5_000_000_000L)
        assertEquals(0.2, yaw(), 1e-9)
        autoRotate.value = false
        ModeSetter(Ready(graph(), emptyList<Any>(), "A", true, false), autoRotate, camera).invoke()
        assertEquals(true, autoRotate.value)
        assertSame(Camera.Default, camera.value)
        ModeSetter(Ready(graph(), emptyList<Any>(), "A", false, false), autoRotate, camera).invoke()
        assertSame(Camera.Origin, camera.value)
    }

    @Test
    fun openingAnEntityShowsItsEgoGraphInTheRequestedMode() {
        val article = KgArticle("On C", "https://labportal.example/c", arrayListOf("C", "A"))
        // Positions are D 0, A 1, C 2, B 3; X is never loaded, so C's relation to it gives no
        // edge.
        val full = graph(entity("D", "A"), entity("A", "B"), entity("C", "A", "B", "X"), entity("B"),
            articles = listOf(article, KgArticle("On D", "https://labportal.example/d", arrayListOf("D"))))
        val fullGraph = Z_2.of(full)
        val fromCache = Z_2.of(true)
        val selection = Z_2.of(1)
        val camera = Z_2.of(Camera.Default)
        val autoRotate = Z_2.of(false)
        val layoutJob = Z_2.of(null)
        val panel = Z_2.of(Picker(full, true))
        fun runner(source: Any, scope: CoroutineScope, kind: Int) =
            ActionRunner(source, scope, fullGraph, fromCache, selection, camera, autoRotate, layoutJob, panel, kind)
        fun open(scope: CoroutineScope, name: String) =
            MapCommands.runAction(scope, fullGraph, fromCache, selection, camera, autoRotate, layoutJob, panel, name, true)
        runBlocking {
            // Opens node 2, C, in 3D. runBlocking's loop has not yet run the launched layout, so
            // the panel still shows the spinner and the reset state is visible.
            runner(full.nodes[2], this, 1).invoke()
            assertSame(LoadingState.INSTANCE, panel.value)
            assertEquals(listOf(null, Camera.Default, true), listOf(selection.value, camera.value, autoRotate.value))
        }
        val space = panel.value as Ready
        assertEquals(listOf("C", "A", "B"), space.ego.nodes.map { (it as KgEntity).name })
        // Full edges A to B (1,3), C to A (2,1) and C to B (2,3) renumber to (1,2), (0,1) and
        // (0,2); D to A drops because D is not in the ego graph.
        assertEquals(setOf(0 to 1, 0 to 2, 1 to 2), space.ego.edges.toSet())
        assertEquals(listOf(article), space.ego.articles)
        assertEquals(3, space.positions.size)
        assertTrue(space.is3D && space.fromCache && space.centerName == "C")
        runBlocking {
            // the 2D button re-opens the same centre flat; an older layout still running is cancelled
            open(this, "A")
            // A's job is captured before the next open replaces it in layoutJob.
            val older = layoutJob.value as Job
            runner(space, this, 0).invoke()
            assertTrue(older.isCancelled)
            assertSame(Camera.Origin, camera.value)
        }
        val flat = panel.value as Ready
        assertEquals(listOf("C", "A", "B"), flat.ego.nodes.map { (it as KgEntity).name })
        assertTrue(!flat.is3D && flat.positions.all { (it as Vec3).z == 0.0 })
        assertNotEquals(space.positions, flat.positions)
        // a name the graph lacks changes nothing
        runBlocking { open(this, "X") }
        // runAction returns before touching any state for an unknown name, so even the panel
        // instance is unchanged.
        assertSame(flat, panel.value)
    }
}
