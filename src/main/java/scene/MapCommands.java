package scene;

import androidx.compose.runtime.MutableState;

import app.quavafen.Graph;
import app.quavafen.KgArticle;
import app.quavafen.KgEntity;
import app.quavafen.KgRelation;
import app.quavafen.Orientation;
import app.quavafen.Vec3;
import app.ui2.Camera;
import app.ui2.LoadingState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Graph view commands: the view's orientation and opening an entity. */
public final class MapCommands {
    private MapCommands() {
    }

    /**
     * The orientation to draw with: yaw and pitch of the camera in 3D, none in 2D; the zoom is the
     * camera's zoom times the factor that fits the positions' extent (their farthest distance from
     * the origin) into 0.38 of the canvas' shorter side, leaving room for perspective and labels.
     * Drawing and tap picking call it with the same inputs.
     */
    public static Orientation cameraFor(Camera camera, boolean is3D, float width, float height, List positions) {
        // Starting at 1 keeps the divisor positive when the list is empty or every node sits at
        // the origin. It also means a graph smaller than radius 1 is fitted as if its radius were
        // 1.
        double extent = 1.0;
        for (final Object item : positions) {
            // positions is a raw List, and any element that is not a Vec3 throws
            // ClassCastException here.
            final Vec3 pos = (Vec3) item;
            extent = Math.max(extent, Math.sqrt(pos.x * pos.x + pos.y * pos.y + pos.z * pos.z));
        }
        // Example: an 800 x 600 canvas with extent 200 and camera zoom 1 gives 600 * 0.38 / 200 =
        // 1.14.
        final double zoom = camera.zoom * (Math.min(width, height) * 0.38 / extent);
        // In 2D the camera's angles are ignored, so a turned camera still draws flat.
        return is3D ? new Orientation(camera.yaw, camera.pitch, zoom) : new Orientation(0.0, 0.0, zoom);
    }

    /**
     * Opens entity name in 3D or 2D: the spinner, no selection, the mode's camera preset with
     * auto-rotation, then the ego graph around name laid out off the main thread (OpenBlock), kept
     * in layoutJob until it shows Ready. A layout still running for an earlier entity is cancelled,
     * so it can't overwrite this one. A name the full graph lacks (a relation whose target was not
     * loaded) changes nothing.
     */
    public static void runAction(CoroutineScope scope, MutableState fullGraph, MutableState fromCache, MutableState selection,
            MutableState camera, MutableState autoRotate, MutableState layoutJob, MutableState panel, String name,
            boolean is3D) {
        final Graph graph = (Graph) fullGraph.getValue();
        final Integer centre = (Integer) graph.index.get(name);
        // The return comes before any state is written, so the panel, selection and camera keep
        // their previous values.
        if (centre == null) {
            return;
        }
        // The spinner, selection, camera and rotation are set at once on the calling thread; only
        // the layout waits for the coroutine.
        panel.setValue(LoadingState.INSTANCE);
        selection.setValue(null);
        camera.setValue(is3D ? Camera.Default : Camera.Origin);
        autoRotate.setValue(Boolean.TRUE);
        // The ego graph is cut from the full graph as it is now, before the launch; only the
        // layout runs off the main thread.
        final Graph ego = egoGraph(graph, centre.intValue());
        // On the first open layoutJob holds null, and the instanceof check skips it.
        if (layoutJob.getValue() instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) layoutJob.getValue()).cancel(null);
        }
        // fromCache is read at open time, and Ready later reports that value.
        layoutJob.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new OpenBlock(ego, name, is3D, ((Boolean) fromCache.getValue()).booleanValue(), panel, null)));
    }

    /**
     * The graph around node centre: the centre at index 0, then its related entities in the order
     * of its relations (each once), the full graph's edges among them re-indexed, and the articles
     * that name the centre.
     */
    private static Graph egoGraph(Graph graph, int centre) {
        final KgEntity entity = (KgEntity) graph.nodes.get(centre);
        final ArrayList nodes = new ArrayList();
        final HashMap index = new HashMap();
        // full-graph position -> ego position
        final HashMap renumbered = new HashMap();
        // The centre is registered first, so a relation that points back to it is not added a
        // second time.
        renumbered.put(Integer.valueOf(centre), Integer.valueOf(0));
        index.put(entity.name, Integer.valueOf(0));
        nodes.add(entity);
        for (final Object item : (List) entity.related) {
            final Integer at = (Integer) graph.index.get(((KgRelation) item).name);
            // A relation target missing from the full graph is skipped, as is a target reached by
            // an earlier relation.
            if (at != null && !renumbered.containsKey(at)) {
                final KgEntity related = (KgEntity) graph.nodes.get(at.intValue());
                // nodes.size() taken before the add is the position the node gets in the ego
                // graph.
                renumbered.put(at, Integer.valueOf(nodes.size()));
                index.put(related.name, Integer.valueOf(nodes.size()));
                nodes.add(related);
            }
        }
        final ArrayList edges = new ArrayList();
        // An edge is kept only when both ends are in the ego graph, and its direction is kept.
        // Example: full nodes D, A, C, B with C centred give renumbered {2→0, 1→1, 3→2}; A→B
        // becomes 1→2 and D→A is dropped.
        for (final Object item : graph.edges) {
            final Pair edge = (Pair) item;
            final Integer from = (Integer) renumbered.get(edge.getFirst());
            final Integer to = (Integer) renumbered.get(edge.getSecond());
            if (from != null && to != null) {
                edges.add(new Pair(from, to));
            }
        }
        final ArrayList articles = new ArrayList();
        for (final Object item : (List) graph.articles) {
            // An article matches when its entities list contains the centre's name; articles
            // naming only neighbours are left out.
            if (((KgArticle) item).entities.contains(entity.name)) {
                articles.add(item);
            }
        }
        return new Graph(nodes, edges, index, articles);
    }
}
