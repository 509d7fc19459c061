/*
 * Renders the panel body inside the given padding and picks one of four layouts from the
 * PanelState held in uiState: a centred box while loading, a filtered and sorted view of the
 * graph's nodes for Picker, GraphViews.GraphCanvas with optional node details for Ready, and a
 * message with a retry action for ErrorState. Every layout node is emitted through the composer in
 * the same order: start a reusable node, create or reuse it, set the measure policy, composition
 * locals, compound key hash and modifier, then close it with endNode. Callbacks and the filtered
 * node list are cached in remembered slots, each inside its own replace group so slot positions
 * stay stable when the state changes. The state holders passed to the constructor are shared with
 * ListLambda, LaunchAction, SelectionLambda and the other callbacks built here.
 */
package app.ui2;

import D.b0_2;

import S.D0_2;
import S.M0_2;
import S.O0_2;
import S.m1_2;
import S.p1_2;
import S.q1_2;

import V.S0_2;
import V.T0_2;
import V.Z_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.graphview.GraphViews;
import app.quavafen.Graph;
import app.quavafen.KgRepository;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda taking padding, composer and change flags. It keeps no state beyond the
 * references given to its constructor, so each invoke lays out the panel again from their current
 * values.
 */
public final class PanelContent implements Function3 {
    /**
     * Passed into the ListLambda and LaunchAction instances. Because changedInstance compares it
     * by identity, a different scope forces those remembered callbacks to be rebuilt.
     */
    public final CoroutineScope scope;
    /**
     * Holds the PanelState that chooses the layout. It is also passed to ListLambda and
     * LaunchAction.
     */
    public final Z_2 uiState;
    /**
     * Read as a Boolean in the Picker branch. When it is true, the column holding the D0_2.a input
     * bound to titleState is emitted.
     */
    public final Z_2 isLoading;
    /**
     * In both Picker layouts it is the text used to filter the nodes after trimming. When the
     * input column is shown, it is edited through a remembered SelectionLambda.
     */
    public final Z_2 titleState;
    /**
     * Second filter input for the Picker nodes. Its raw value is a remember key, and the holder
     * itself is given to SelectionLambda with the int 3 while filtering.
     */
    public final Z_2 subtitleState;
    public final Z_2 queryState;
    public final Z_2 sortState;
    /**
     * Nullable Integer index into the Ready graph's nodes. Details are emitted only while it lies
     * inside that node list.
     */
    public final Z_2 selectedIndex;
    /**
     * Holds the Camera given to GraphCanvas. It is passed to the remembered ResultCallback
     * together with filterState.
     */
    public final Z_2 selectionState;
    public final Z_2 filterState;
    public final Z_2 expandedState;
    /**
     * Passed unchanged to GraphViews.NodeDetails.
     */
    public final Function2 action;
    /**
     * Given to LaunchAction for the error branch's retry. Its identity is one of that callback's
     * remember keys.
     */
    public final KgRepository listener;

    public PanelContent(CoroutineScope scope, Z_2 uiStateRef, Z_2 loadingRef, Z_2 titleRef, Z_2 subtitleRef, Z_2 queryRef, Z_2 sortRef, Z_2 indexRef, Z_2 selectionRef, Z_2 filterRef, Z_2 expandedRef, Function2 action, KgRepository listener) {
        this.scope = scope;
        this.uiState = uiStateRef;
        this.isLoading = loadingRef;
        this.titleState = titleRef;
        this.subtitleState = subtitleRef;
        this.queryState = queryRef;
        this.sortState = sortRef;
        this.selectedIndex = indexRef;
        this.selectionState = selectionRef;
        this.filterState = filterRef;
        this.expandedState = expandedRef;
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        b0_2 paddingValues = (b0_2) paddingObj;
        V.p_2 composer = (V.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // A null padding is rejected before it is used as a changed input.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The 2 and 4 bits of flags describe the padding argument. When the caller left them
        // clear, the composer decides: 4 if the padding differs from the last composition, 2 if it
        // is equal.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the 2 bit and the 16 bit set, the 1 bit clear, and a composer that allows
        // skipping. Example: flags 16 with an unchanged padding becomes 18 and skips; flags 0
        // becomes 2, fails the mask test and runs the body; flags 20 masks to 16 and also runs the
        // body.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Used as the base modifier for the outer node, where the padding is applied on top of
            // it, and again on its own for the loading box.
            Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
            Modifier padded = androidx.compose.foundation.layout.b_2.e(fillElement, paddingValues);
            // This top arrangement and start alignment are reused for the outer layout and for the
            // optional Picker column, so both build their policy with D.s_2.a from the same
            // values.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            D.u_2 measurePolicy = D.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is started. They are then written to that node through the setters below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Matched by the endNode at the very end of this method. Each branch below emits its
            // nodes as children between the two calls.
            composer.startReusableNode();
            // A new node is created only while inserting for the first time. On recomposition the
            // existing node is reused, and only the setters that follow update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.d_2.R(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.d_2.R(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated again on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                B1.d_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.d_2.R(setModifier, composer, materialized);
            Z_2 uiStateRef = this.uiState;
            // The state is read once here, and every branch test below uses this one snapshot.
            PanelState state = (PanelState) uiStateRef.getValue();
            // LoadingState and ErrorState are compared by equality with their INSTANCE values,
            // while Picker and Ready are matched by type.
            boolean loading = Intrinsics.areEqual(state, LoadingState.INSTANCE);
            Alignment center = Alignment.Companion.getCenter();
            Object empty = Composer.Companion.getEmpty();
            if (loading) {
                // Each branch opens a replace group with its own key, so remembered slots from one
                // state are never reused by another. Every group is closed before the branch ends.
                composer.startReplaceGroup(234481685);
                D0.F_2 boxPolicy = D.o_2.e(center, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.d_2.R(setMeasurePolicy, composer, boxPolicy);
                V.d_2.R(setLocalMap, composer, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    B1.d_2.k(boxHash, composer, boxHash, setKeyHash);
                }
                V.d_2.R(setModifier, composer, boxModifier);
                // Emitted with all-default arguments as the only child of the centred box.
                M0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (state instanceof Picker) {
                composer.startReplaceGroup(-1320572168);
                // This inner group wraps the text shown when fromCache is true. The slots after it
                // therefore have the same positions whether or not that text is emitted.
                composer.startReplaceGroup(234488456);
                Picker picker = (Picker) state;
                if (picker.fromCache) {
                    String cachedText = StringResources_androidKt.stringResource(2131296309, composer, 0);
                    // Style and colour come from composition locals read through composer.k. The
                    // same s field of the S.Q.a local is reused below for the heading and for the
                    // empty-result text.
                    O0.M_2 cachedStyle = ((p1_2) composer.k(q1_2.a)).o;
                    long cachedColor = ((S.O_2) composer.k(S.Q.a)).s;
                    m1_2.b(cachedText, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16, 2), cachedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cachedStyle, composer, 48, 0, 65528);
                }
                composer.endReplaceGroup();
                String heading = StringResources_androidKt.stringResource(2131296310, composer, 0);
                O0.M_2 headingStyle = ((p1_2) composer.k(q1_2.a)).k;
                T0_2 colorSchemeLocal = S.Q.a;
                long headingColor = ((S.O_2) composer.k(colorSchemeLocal)).s;
                // 16 and 8 feed several padding and spacing calls below: the heading padding, the
                // column and row padding, and the row spacing built with D.h_2.
                float horizontalPadding = 16;
                float spacing = 8;
                m1_2.b(heading, androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, spacing), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65528);
                // When this is true, the column with the title input and the chip row is emitted.
                // When it is false, only a padded row is emitted.
                boolean showFields = (Boolean) this.isLoading.getValue();
                Z_2 titleRef = this.titleState;
                Z_2 subtitleRef = this.subtitleState;
                // In both branches textState ends up as titleState and chipState as subtitleState.
                // They are assigned inside the branches and read after them for filtering.
                S0_2 textState;
                Z_2 chipState;
                if (showFields) {
                    composer.startReplaceGroup(-1319932204);
                    Modifier columnPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding, 0.0F, 2);
                    D.u_2 columnPolicy = D.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.R(setLocalMap, composer, columnLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        B1.d_2.k(columnHash, composer, columnHash, setKeyHash);
                    }
                    V.d_2.R(setModifier, composer, columnModifier);
                    String title = (String) titleRef.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Remembered once with no keys. The SelectionLambda created at first
                    // composition, holding titleRef, is reused on every later pass.
                    composer.startReplaceGroup(1618898166);
                    Object titleSetter = composer.rememberedValue();
                    if (titleSetter == empty) {
                        titleSetter = new SelectionLambda(titleRef, 0);
                        composer.updateRememberedValue(titleSetter);
                    }
                    Function1 onTitleChange = (Function1) titleSetter;
                    composer.endReplaceGroup();
                    d0.a placeholder = ActionStyles.queryPlaceholder;
                    textState = titleRef;
                    D0_2.a(title, onTitleChange, fillWidth, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0);
                    D.h_2 rowSpacing = new D.h_2(spacing);
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, spacing, 1);
                    composer.startReplaceGroup(1618915515);
                    chipState = subtitleRef;
                    Object chipContent = composer.rememberedValue();
                    if (chipContent == empty) {
                        chipContent = new SelectionLambda(chipState, 1);
                        composer.updateRememberedValue(chipContent);
                    }
                    Function1 rowContent = (Function1) chipContent;
                    composer.endReplaceGroup();
                    // The row gets its content from a remembered SelectionLambda over
                    // subtitleState built with the int 1. The other layout builds one over the
                    // same holder with the int 2.
                    H1.z_2.e(modifier, null, null, false, rowSpacing, null, null, false, rowContent, composer, 100687878);
                    // Closes the column node, and the replace group closes right after it.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    textState = titleRef;
                    // No column node is emitted here. The row is emitted directly, with its
                    // padding from b_2.i.
                    composer.startReplaceGroup(-1317560549);
                    D.h_2 rowSpacing = new D.h_2(spacing);
                    Modifier rowPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 4, 2);
                    composer.startReplaceGroup(234600160);
                    chipState = subtitleRef;
                    Object chipContent = composer.rememberedValue();
                    if (chipContent == empty) {
                        chipContent = new SelectionLambda(chipState, 2);
                        composer.updateRememberedValue(chipContent);
                    }
                    Function1 rowContent = (Function1) chipContent;
                    composer.endReplaceGroup();
                    H1.z_2.e(rowPadding, null, null, false, rowSpacing, null, null, false, rowContent, composer, 100687878);
                    composer.endReplaceGroup();
                }
                String query = (String) textState.getValue();
                String chip = (String) chipState.getValue();
                composer.startReplaceGroup(234648916);
                Graph ego = picker.graph;
                // egoChanged is checked before query and chip. The order of changed calls must
                // stay the same from one composition to the next for the slot comparisons to line
                // up.
                boolean egoChanged = composer.changed(ego);
                // All three inputs are checked with non-short-circuit OR so each composer.changed call
                // runs and records its slot every time.
                boolean changed = composer.changed(query) | egoChanged | composer.changed(chip);
                // Remembered node list, filtered by both inputs and sorted
                Object filtered = composer.rememberedValue();
                // The list is rebuilt on first composition or when the query, the graph or the
                // chip differs. Example: the query changes from "ab" to "ab "; the raw strings
                // differ, so the list is rebuilt, but trimming gives "ab" again and the same
                // filter.
                if (changed || filtered == empty) {
                    // Trimming applies only to filtering. The untrimmed value remains the remember
                    // key.
                    String trimmed = StringsKt.trim((String) textState.getValue()).toString();
                    ArrayList nodes = ego.nodes;
                    H1.t_2 nodeSequence = new H1.t_2(0, nodes);
                    SelectionLambda chipFilter = new SelectionLambda(chipState, 3);
                    // The stages wrap each other: nodeSequence inside byChip, byChip inside
                    // byText, and byText inside sorted. Only the outermost stage is collected.
                    a2.e_2 byChip = new a2.e_2(nodeSequence, true, chipFilter);
                    SemanticsLabel textFilter = new SemanticsLabel(trimmed, 2);
                    a2.e_2 byText = new a2.e_2(byChip, true, textFilter);
                    DescendingComparator comparator = new DescendingComparator();
                    a2.g_2 sorted = new a2.g_2(byText, comparator);
                    // If sorted is an a2.b_2, its a() result is collected directly; otherwise it
                    // is first wrapped in a2.n_2. The resulting List is what the remember slot
                    // stores.
                    filtered = SequencesKt.toList((Object) sorted instanceof a2.b_2 ? ((a2.b_2) (Object) sorted).a() : new a2.n_2(sorted));
                    composer.updateRememberedValue(filtered);
                }
                List list = (List) filtered;
                composer.endReplaceGroup();
                // An empty result, whether from a graph with no nodes or from filters that match
                // nothing, emits the centred empty-result text instead of the item content.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-1315232077);
                    Modifier modifierA = D.v_2.a();
                    D0.F_2 emptyPolicy = D.o_2.e(center, false);
                    int emptyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, modifierA);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.R(setMeasurePolicy, composer, emptyPolicy);
                    V.d_2.R(setLocalMap, composer, emptyLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(emptyHash))) {
                        B1.d_2.k(emptyHash, composer, emptyHash, setKeyHash);
                    }
                    V.d_2.R(setModifier, composer, emptyModifier);
                    String emptyText = StringResources_androidKt.stringResource(2131296308, composer, 0);
                    long color = ((S.O_2) composer.k(colorSchemeLocal)).s;
                    m1_2.b(emptyText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1314902826);
                    Modifier listModifier = D.v_2.a();
                    composer.startReplaceGroup(234680220);
                    // changedInstance compares by identity. A list rebuilt by the block above is
                    // always a new object, so every refilter also rebuilds this callback, and so
                    // does a new scope.
                    boolean listChanged = composer.changedInstance(list) | composer.changedInstance(this.scope);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        // Built here with the filtered list and the int 1. The Ready branch builds
                        // one with the int 0 and passes the Ready state as the first argument
                        // instead.
                        listContent = new ListLambda(list, this.scope, this.queryState, this.sortState, this.selectedIndex, this.selectionState, this.filterState, this.expandedState, uiStateRef, 1);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 itemsContent = (Function1) listContent;
                    composer.endReplaceGroup();
                    H1.z_2.c(listModifier, null, null, false, null, null, null, false, itemsContent, composer, 0, 254);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (state instanceof Ready) {
                composer.startReplaceGroup(-1312577516);
                // The same fromCache text as in the Picker branch, held in its own group with a
                // different key.
                composer.startReplaceGroup(234752936);
                Ready ready = (Ready) state;
                if (ready.fromCache) {
                    String cachedText = StringResources_androidKt.stringResource(2131296309, composer, 0);
                    O0.M_2 cachedStyle = ((p1_2) composer.k(q1_2.a)).o;
                    long cachedColor = ((S.O_2) composer.k(S.Q.a)).s;
                    m1_2.b(cachedText, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16, 2), cachedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cachedStyle, composer, 48, 0, 65528);
                }
                composer.endReplaceGroup();
                Modifier boxModifierA = D.v_2.a();
                // A top-start box whose children are the canvas and, after it, the optional
                // details.
                D0.F_2 boxPolicy = D.o_2.e(Alignment.Companion.getTopStart(), false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxModifierA);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.d_2.R(setMeasurePolicy, composer, boxPolicy);
                V.d_2.R(setLocalMap, composer, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    B1.d_2.k(boxHash, composer, boxHash, setKeyHash);
                }
                V.d_2.R(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                Graph graph = ready.ego;
                Camera camera = (Camera) this.selectionState.getValue();
                composer.startReplaceGroup(1619153163);
                // Remembered without keys. Because the fields are final, the callback keeps
                // passing the same selectionState and filterState holders.
                Object cameraCallback = composer.rememberedValue();
                if (cameraCallback == empty) {
                    cameraCallback = new ResultCallback(this.selectionState, this.filterState);
                    composer.updateRememberedValue(cameraCallback);
                }
                Function1 onCameraChange = (Function1) cameraCallback;
                composer.endReplaceGroup();
                Integer selected = (Integer) this.selectedIndex.getValue();
                composer.startReplaceGroup(1619157470);
                Object selectCallback = composer.rememberedValue();
                if (selectCallback == empty) {
                    selectCallback = new SelectionLambda(this.selectedIndex, 4);
                    composer.updateRememberedValue(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                composer.endReplaceGroup();
                GraphViews.GraphCanvas(graph, ready.positions, ready.is3D, camera, onCameraChange, selected, onSelect, composer, 1597440);
                Number num = (Integer) this.selectedIndex.getValue();
                // This group is opened even when no index is selected, which keeps the slot
                // structure stable. The inner group is added only for a non-null index.
                composer.startReplaceGroup(1619160924);
                if (num != null) {
                    int index = num.intValue();
                    composer.startReplaceGroup(1619162169);
                    // Bounds check against the Ready graph. With 5 nodes, indices 0 through 4 emit
                    // details, while -1 or 5 emit nothing inside the inner group.
                    if (index >= 0 && index < graph.nodes.size()) {
                        Modifier detailModifier = boxScope.a();
                        composer.startReplaceGroup(595902463);
                        Object clearAction = composer.rememberedValue();
                        if (clearAction == empty) {
                            clearAction = new ClearAction(this.selectedIndex, 0);
                            composer.updateRememberedValue(clearAction);
                        }
                        Function0 onDismiss = (Function0) clearAction;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(595904781);
                        // Keyed on the scope and on the identity of the state object, so a new
                        // Ready instance rebuilds the detail callback around that instance.
                        boolean readyChanged = composer.changedInstance(this.scope) | composer.changedInstance(state);
                        Object detailContent = composer.rememberedValue();
                        if (readyChanged || detailContent == empty) {
                            detailContent = new ListLambda(ready, this.scope, this.queryState, this.sortState, this.selectedIndex, this.selectionState, this.filterState, this.expandedState, uiStateRef, 0);
                            composer.updateRememberedValue(detailContent);
                        }
                        Function1 onDetailAction = (Function1) detailContent;
                        composer.endReplaceGroup();
                        GraphViews.NodeDetails(graph, index, detailModifier, onDismiss, onDetailAction, this.action, composer, 3072);
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Any PanelState other than the four handled cases gets an empty group and then
                // NoWhenBranchMatchedException, which is the exhaustive-when fallback.
                if (!Intrinsics.areEqual(state, ErrorState.INSTANCE)) {
                    composer.startReplaceGroup(234489865);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(234806857);
                Modifier boxModifierA = D.v_2.a();
                D0.F_2 boxPolicy = D.o_2.e(center, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxModifierA);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.d_2.R(setMeasurePolicy, composer, boxPolicy);
                V.d_2.R(setLocalMap, composer, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    B1.d_2.k(boxHash, composer, boxHash, setKeyHash);
                }
                V.d_2.R(setModifier, composer, boxModifier);
                // This inner column centres its children horizontally and is itself placed in the
                // centred box.
                D.u_2 columnPolicy = D.s_2.a(verticalArrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                V.d_2.R(setMeasurePolicy, composer, columnPolicy);
                V.d_2.R(setLocalMap, composer, columnLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                    B1.d_2.k(columnHash, composer, columnHash, setKeyHash);
                }
                V.d_2.R(setModifier, composer, columnModifier);
                m1_2.b(StringResources_androidKt.stringResource(2131296307, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p1_2) composer.k(q1_2.a)).j, composer, 0, 0, 65534);
                // Emitted between the message text and the retry call, with c_2.b(12) as its
                // modifier.
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(12));
                composer.startReplaceGroup(595929058);
                // scopeChanged is taken first, then the listener check, so the slot order is scope
                // then listener on every pass.
                boolean scopeChanged = composer.changedInstance(this.scope);
                KgRepository kgRepository = this.listener;
                boolean retryChanged = scopeChanged | composer.changedInstance(kgRepository);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    // LaunchAction receives the repository and the holders uiState, selectedIndex,
                    // expandedState, sortState and queryState. titleState, subtitleState,
                    // selectionState and filterState are not passed.
                    retryAction = new LaunchAction(this.scope, kgRepository, uiStateRef, this.selectedIndex, this.expandedState, this.sortState, this.queryState);
                    composer.updateRememberedValue(retryAction);
                }
                Function0 onRetry = (Function0) retryAction;
                composer.endReplaceGroup();
                O0_2.a(onRetry, null, false, null, null, null, null, null, null, ActionStyles.retryLabel, composer, 805306368, 510);
                // These two endNode calls close the column and then the box, in reverse of the
                // order they were started.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer node that was started before the state branches.
            composer.endNode();
        }
        // Both the skip path and every completed branch return Unit here.
        return Unit.INSTANCE;
    }
}
