package app.graphview;

import V.Z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import app.quavafen.Center;
import app.quavafen.Empty;
import app.quavafen.Graph;
import app.quavafen.KgArticle;
import app.quavafen.KgEntity;
import app.quavafen.KgRelation;
import app.quavafen.KgRepository;
import app.quavafen.KgResult;
import app.quavafen.KgSnapshot;
import app.quavafen.Offline;
import app.quavafen.Success;
import app.ui2.ContentRenderer;
import app.ui2.ErrorState;
import app.ui2.GraphPanelContent;
import app.ui2.LoadingState;
import app.ui2.PanelContinuation;
import app.ui2.Picker;
import app.ui2.Ready;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The knowledge-graph views and their state changes. Besides the panel, selection, camera, search and
 * category states the screen keeps three more: A = the full Graph (null until loaded), B = whether it
 * came from the cache (Boolean), C = the running layout Job of an opened entity (null when none).
 */
public final class GraphViews {
    private GraphViews() {}

    /**
     * Suspending load: panel = loading, selection and layout job cleared, then the repository's refresh.
     * Success or Offline keep the full graph (A) and its from-cache flag (B) and show the list; Empty
     * shows the error state.
     */
    public static Object load(Object repoArg, Object panelArg, Object selectionArg, Object layoutJobArg,
            Object fromCacheArg, Object fullGraphArg, Continuation continuation) {
        PanelContinuation frame;
        // A resumed call arrives with its own frame, whose label has the top bit set; the bit is
        // cleared and that frame is reused. Any other continuation belongs to the caller, so a new
        // frame wraps it.
        if (continuation instanceof PanelContinuation
                && (((PanelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PanelContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PanelContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Z_2 panel;
        Z_2 fromCache;
        Z_2 fullGraph;
        Object outcome;
        // Label 0 is the first entry; label 1 resumes after refresh, with the outcome in result.
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                panel = (Z_2) panelArg;
                fromCache = (Z_2) fromCacheArg;
                fullGraph = (Z_2) fullGraphArg;
                // All resets happen before the suspension, so the loading panel stays up for the
                // whole refresh and no old selection points into a graph that is about to be
                // replaced.
                panel.setValue(LoadingState.INSTANCE);
                ((Z_2) selectionArg).setValue(null);
                Z_2 layoutJob = (Z_2) layoutJobArg;
                // The instanceof test also passes over a null job. The cancelled job is then
                // dropped, so back() no longer treats the graph as being laid out.
                if (layoutJob.getValue() instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) layoutJob.getValue()).cancel(null);
                }
                layoutJob.setValue(null);
                // Only these three states are read after the suspension point.
                frame.L$0 = panel;
                frame.L$1 = fromCache;
                frame.L$2 = fullGraph;
                // The label is set before the call, so when refresh resumes this frame, the next
                // entry goes to case 1.
                frame.label = 1;
                outcome = ((KgRepository) repoArg).refresh(frame);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                fullGraph = frame.L$2;
                fromCache = frame.L$1;
                panel = frame.L$0;
                // A failed refresh throws here, leaving the panel on loading with A and B
                // unchanged.
                ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        KgResult loaded = (KgResult) outcome;
        KgSnapshot snapshot;
        boolean offline;
        if (loaded instanceof Success) {
            snapshot = ((Success) loaded).snapshot;
            offline = false;
        } else if (loaded instanceof Offline) {
            snapshot = ((Offline) loaded).snapshot;
            offline = true;
        } else {
            // Any other result type throws, leaving the panel on loading.
            if (!Intrinsics.areEqual(loaded, Empty.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // On Empty, A and B keep whatever an earlier load stored.
            panel.setValue(ErrorState.INSTANCE);
            return Unit.INSTANCE;
        }
        Graph graph = graphOf(snapshot);
        // A and B are written before the Picker is shown, because back() rebuilds a Picker from
        // them.
        fullGraph.setValue(graph);
        fromCache.setValue(Boolean.valueOf(offline));
        panel.setValue(new Picker(graph, offline));
        return Unit.INSTANCE;
    }

    /**
     * The graph of a snapshot: the entities as nodes (the first of a name wins, so names are unique),
     * index name -> position, an edge (i, j) for each relation whose target is a node, the articles.
     */
    private static Graph graphOf(KgSnapshot snapshot) {
        ArrayList nodes = new ArrayList();
        HashMap index = new HashMap();
        for (Object item : snapshot.entities) {
            KgEntity entity = (KgEntity) item;
            // Duplicate names keep the first entity; the later one and its relations are dropped.
            // Example: entities A, B, A give nodes [A, B] and index {A=0, B=1}.
            if (!index.containsKey(entity.name)) {
                index.put(entity.name, Integer.valueOf(nodes.size()));
                nodes.add(entity);
            }
        }
        ArrayList edges = new ArrayList();
        for (int i = 0; i < nodes.size(); i++) {
            for (Object relation : (List) ((KgEntity) nodes.get(i)).related) {
                // Relations naming no node are skipped. Example: A related to B and C, with only A
                // and B loaded, gives the single edge (0, 1). A self relation gives (i, i), and
                // repeated relations give repeated edges.
                Integer target = (Integer) index.get(((KgRelation) relation).name);
                if (target != null) {
                    edges.add(new Pair(Integer.valueOf(i), target));
                }
            }
        }
        return new Graph(nodes, edges, index, snapshot.articles);
    }

    /**
     * The layered back of the top-bar arrow: a selected node is deselected; an opened graph (or one
     * being laid out) goes back to the list; an open search is closed and cleared; otherwise onBack.
     */
    public static void back(kotlin.jvm.functions.Function0 onBack, Z_2 panel, Z_2 selection, Z_2 fromCache,
            Z_2 fullGraph, Z_2 layoutJob, Z_2 searchOpen, Z_2 queryText) {
        Object state = panel.getValue();
        Graph graph = (Graph) fullGraph.getValue();
        // Each press undoes only the innermost layer, so selection is checked before the opened
        // graph, and search before leaving.
        if (state instanceof Ready && selection.getValue() != null) {
            selection.setValue(null);
        } else if (graph != null && (state instanceof Ready || layoutJob.getValue() != null)) {
            // Reached when a loaded graph is Ready or still being laid out; the layout is stopped
            // and cleared so it no longer counts as open.
            if (layoutJob.getValue() instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) layoutJob.getValue()).cancel(null);
            }
            layoutJob.setValue(null);
            selection.setValue(null);
            panel.setValue(new Picker(graph, ((Boolean) fromCache.getValue()).booleanValue()));
        } else if (state instanceof Picker && ((Boolean) searchOpen.getValue()).booleanValue()) {
            searchOpen.setValue(Boolean.FALSE);
            // The query is cleared too, so reopening the search starts empty.
            queryText.setValue("");
        } else {
            onBack.invoke();
        }
    }

    /**
     * The details panel of node index, at modifier: its category, relation count, name, description,
     * related entities and the articles that name it.
     */
    public static void NodeDetails(Graph graph, int index, Modifier modifier, Function0 onDismiss, Function1 onOpenEntity,
            Function2 onOpenArticle, V.p_2 composer0, int changed) {
        V.p_2 composer = (V.p_2) composer0.startRestartGroup(-1148320547);
        // Each parameter owns three bits of changed, starting at bit 1: 4 in a slot means changed,
        // 2 means unchanged. A slot the caller left at 0 is filled from the composer's own
        // comparison.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(graph) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpenEntity) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onOpenArticle) ? 131072 : 65536;
        }
        // 74898 is 2 in every slot, and the mask's extra low bit is the force flag. The body is
        // skipped only when nothing changed, nothing forces it, and the composer allows skipping.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within graph.nodes; get throws otherwise.
            KgEntity entity = (KgEntity) graph.nodes.get(index);
            composer.startReplaceGroup(-1290417870);
            // The centre is rebuilt only for another graph or node.
            boolean invalid = composer.changedInstance(graph) | composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                ArrayList articles = new ArrayList();
                for (Object item : (List) graph.articles) {
                    // An article belongs to the node when its entity list holds the exact name.
                    if (((KgArticle) item).entities.contains(entity.name)) {
                        articles.add(item);
                    }
                }
                remembered = new Center(entity, (List) entity.related, articles);
                composer.updateRememberedValue(remembered);
            }
            Center center = (Center) remembered;
            composer.endReplaceGroup();
            // A raised panel, so the graph behind stays apart from the details.
            material3.SurfaceKt.Surface(modifier, null, 0L, 0L, 3.0F, 6.0F, null,
                    d0.f_2.b(-1511216236, new GraphPanelContent(onDismiss, onOpenEntity, onOpenArticle, center, entity),
                            composer),
                    composer, ((dirty >> 6) & 14) | 12582912, 78);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is scheduled; otherwise a restart calls this again with
        // the same arguments and the caller's flags.
        if (scope != null) {
            scope.updateScope(V.p_2.w(new ContentRenderer(graph, index, modifier, onDismiss, onOpenEntity,
                    onOpenArticle, changed)));
        }
    }

    /**
     * The graph of a Ready panel on a Canvas that fills its box: the draw lambda ui2.GraphCanvas
     * (edges, nodes, labels in the theme's colours) over the current camera, taps picking the
     * nearest node (PointPickerContent, then onSelect) and drags and pinches turning or zooming the
     * camera (ZoomStateUpdater, then onCameraChange). It restarts through GraphLayer.
     */
    public static void GraphCanvas(Graph graph, List positions, boolean is3D, app.ui2.Camera camera,
            Function1 onCameraChange, Integer selected, Function1 onSelect, V.p_2 composer0, int changed) {
        V.p_2 composer = (V.p_2) composer0.startRestartGroup(1262438166);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(graph) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(positions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(is3D) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(camera) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onCameraChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots, checked as in NodeDetails.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The camera and the 3D flag as states: the draw lambda and the gesture handlers, which
            // outlive this composition, read the current values.
            composer.startReplaceGroup(-1722436130);
            Object rememberedCamera = composer.rememberedValue();
            if (rememberedCamera == Composer.Companion.getEmpty()) {
                rememberedCamera = Z_2.of(camera);
                composer.updateRememberedValue(rememberedCamera);
            }
            Z_2 cameraState = (Z_2) rememberedCamera;
            composer.endReplaceGroup();
            // Written on every composition, so handlers started earlier see the camera passed now.
            cameraState.setValue(camera);
            composer.startReplaceGroup(-1722433921);
            Object remembered3D = composer.rememberedValue();
            if (remembered3D == Composer.Companion.getEmpty()) {
                remembered3D = Z_2.of(Boolean.valueOf(is3D));
                composer.updateRememberedValue(remembered3D);
            }
            Z_2 is3DState = (Z_2) remembered3D;
            composer.endReplaceGroup();
            is3DState.setValue(Boolean.valueOf(is3D));
            O0.K_2 measurer = O0.K_2.rememberTextMeasurer(0, composer, 0, 1);
            S.p1_2 typography = (S.p1_2) composer.k(S.q1_2.a);
            S.O_2 colors = (S.O_2) composer.k(S.Q.a);
            // The selected node's label is medium and bold, the others small.
            O0.M_2 selectedStyle = O0.M_2.copy(typography.n, colors.q, 700);
            O0.M_2 labelStyle = O0.M_2.copy(typography.o, colors.q, 400);
            long edgeColor = colors.s;
            composer.startReplaceGroup(-1722422645);
            // The draw lambda is rebuilt when anything it captures by value changes. The camera is
            // left out because it is read through cameraState.
            boolean invalid = composer.changedInstance(positions) | composer.changed(is3D) | composer.changedInstance(graph) | composer.changed(selected)
                    | composer.changed(edgeColor) | composer.changed(selectedStyle.v) | composer.changed(labelStyle.v) | composer.changedInstance(measurer);
            Object draw = composer.rememberedValue();
            if (invalid || draw == Composer.Companion.getEmpty()) {
                draw = new app.ui2.GraphCanvas(positions, is3D, graph, selected, edgeColor, selectedStyle, labelStyle,
                        measurer, cameraState);
                composer.updateRememberedValue(draw);
            }
            composer.endReplaceGroup();
            // Tap detection restarts only when positions or onSelect change; a new camera alone
            // keeps the running detector, which reads cameraState.
            Modifier taps = z0.B.pointerInput(androidx.compose.foundation.layout.c_2.b, positions, onSelect,
                    new ViewJob(0, positions, onSelect, cameraState, is3DState, null));
            // Keyed on the camera state object rather than its value, so a drag in progress
            // survives camera updates.
            Modifier modifier = z0.B.pointerInput(taps, onCameraChange, cameraState,
                    new ViewJob(1, onCameraChange, null, cameraState, is3DState, null));
            q0.d_2.Canvas(modifier, (kotlin.jvm.functions.Function1) draw, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(V.p_2.w(new app.ui2.GraphLayer(graph, positions, is3D, camera, onCameraChange, selected,
                    onSelect, changed)));
        }
    }
}
