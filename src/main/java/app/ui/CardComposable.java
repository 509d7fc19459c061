/*
 * Draws one list entry by emitting Compose layout nodes directly, with kind choosing the shape.
 * Each node follows the same sequence: it reads the compound key hash, composition locals and
 * materialized modifier, then calls startReusableNode and creates or reuses the node. Next it
 * applies measure policy, locals, key hash and modifier, emits its children, and finishes with
 * endNode. Calculator and link cards share one layout: a row holding the icon text, a D.c_2.a
 * element, a column with the label text, and a trailing S.g0_2.a element. The kind 1 row shows a
 * category dot, the category name, a relation-count text and an O0_2.d control bound to the label
 * action.
 */
package app.ui;

import D.g0_2;
import D.i0_2;
import D.k0_2;
import D.s_2;
import D.u_2;
import D.v_2;

import O0.M_2;

import S.O0_2;
import S.O_2;
import S.Q;
import S.m1_2;
import S.p1_2;
import S.q1_2;

import V.T0_2;
import V.p_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;
import app.quavafen.KgEntity;
import app.quavafen.MetaRegistry;
import app.ui2.ActionStyles;
import app.links.LinkInfo;
import app.screens.ScreenContents;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws a calculator card and the default kind draws a link card, both with a String label.
 * Kind 1 draws an entry row whose label is the Function0 click action.
 */
public final class CardComposable implements Function3 {

    /**
     * 0 selects the CalculatorInfo card and 1 the KgEntity row; every other value selects the
     * LinkInfo card.
     */
    public final int kind;
    /**
     * Cast according to kind to CalculatorInfo, KgEntity or LinkInfo; a mismatched object throws
     * ClassCastException when invoke runs.
     */
    public final Object data;
    /**
     * A String for the two card kinds and a Function0 for kind 1; it is cast only at the point of
     * use.
     */
    public final Object label;

    public CardComposable(Object data, int kind, Object label) {
        this.kind = kind;
        this.data = data;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object data = this.data;
        // Shared by every kind for the rowScope.b(baseModifier, true) calls that build column and
        // spacer modifiers.
        k0_2 rowScope = k0_2.a;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                v_2 cardScope = (v_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // A null scope fails this check before anything is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking with 0x11 and getting exactly 16 while the composer is skipping skips
                // the whole card. For example, flags 16 skip, while 17 or 0 compose.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    // The row modifier applies b_2.f with 16 to c_2.a; the same value later feeds
                    // c_2.i for the element placed after the icon.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    i0_2 rowPolicy = g0_2.b(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // The hash, locals and materialized modifier are captured before
                    // startReusableNode and applied to the node once it is open.
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // While inserting (first composition at this position) a node is built from
                    // the factory; on recomposition useNode reuses the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.d_2.R(setPolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.d_2.R(setLocals, composer, rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // B1.d_2.k runs when inserting or when the remembered value differs from
                    // rowHash; when the two already match, that step is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        B1.d_2.k(rowHash, composer, rowHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.d_2.R(setModifier, composer, rowMaterialized);
                    // Both the row and the nested column are opened here. Each needs its own
                    // composer.endNode() below.
                    String icon = ((CalculatorInfo) data).icon;
                    T0_2 typography = q1_2.a;
                    // The icon string is drawn by m1_2.b using the typography field e.a.b.
                    m1_2.b(icon, null, 0L, ((p1_2) composer.k(typography)).e.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131062);
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(padding));
                    // The column takes the rowScope.b modifier and reuses the node factory and
                    // setter functions fetched for the row.
                    Modifier columnModifier = rowScope.b(baseModifier, true);
                    u_2 columnPolicy = s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // Second startReusableNode, so the column nests inside the row until the first
                    // endNode below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.R(setPolicy, composer, columnPolicy);
                    V.d_2.R(setLocals, composer, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        B1.d_2.k(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.R(setModifier, composer, columnMaterialized);
                    M_2 titleStyle = ((p1_2) composer.k(typography)).h;
                    T0.k_2 fontWeight = T0.k_2.h;
                    // The label is cast to String here, so kind 0 needs a String label.
                    m1_2.b((String) label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    // Closes only the column, so the S.g0_2.a call that follows becomes a row
                    // child placed after the column.
                    composer.endNode();
                    // The trailing element gets x0.c_2.B(), a string resource looked up through
                    // the composer, and ScreenContents.iconModifier().
                    S.g0_2.a(x0.c_2.B(), StringResources_androidKt.stringResource(2131296386, composer, 0), ScreenContents.iconModifier(), 0L, composer, 384, 8);
                    // Closes the row opened first; dropping either endNode would leave the start
                    // and end calls unpaired.
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                // Kind 1 runs in an item scope, checked as $this$item, rather than a card scope.
                E.d_2 itemScope = (E.d_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 0x11 mask test as the card kinds.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    i0_2 rowPolicy = g0_2.b(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row uses the bare Modifier with no b_2.f padding step, unlike the card
                    // kinds.
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    V.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        B1.d_2.k(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.R(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                    // The dot starts from c_2.f with 12; MetaRegistry.forKeyword(entry.category)
                    // supplies the colorHex that ColorKt.Color turns into the fill, clipped to a
                    // circle shape.
                    Modifier dotModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 12);
                    Object registry = MetaRegistry.byKeyword;
                    Object[] formatArgs = new Object[1];
                    KgEntity entry = (KgEntity) data;
                    // Colored dot for the entry's category
                    D.o_2.a(androidx.compose.foundation.a.a(dotModifier, ColorKt.Color(MetaRegistry.forKeyword(entry.category).colorHex), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                    // A second forKeyword lookup for the same category supplies labelRes for the
                    // category name.
                    String categoryName = StringResources_androidKt.stringResource(MetaRegistry.forKeyword(entry.category).labelRes, composer, 0);
                    T0_2 typography = q1_2.a;
                    m1_2.b(categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p1_2) composer.k(typography)).n, composer, 0, 0, 65534);
                    // The rowScope.b(baseModifier, true) element sits between the category name
                    // and the count text.
                    D.c_2.a(composer, rowScope.b(baseModifier, true));
                    // The resource string takes exactly one format argument, the relation count.
                    formatArgs[0] = entry.relationCount;
                    // The value is not kept. Reading LocalConfiguration records this group as a
                    // reader, so a configuration change recomposes it and runs getString again.
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // Formats a resource with a copy of formatArgs; a relationCount of 3 is
                    // substituted as the single argument.
                    String relationsText = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources()
                            .getString(2131296313, Arrays.copyOf(formatArgs, 1));
                    M_2 bodyStyle = ((p1_2) composer.k(typography)).o;
                    // The count text color is field s of the value read through Q.a.
                    m1_2.b(relationsText, null, ((O_2) composer.k(Q.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 0, 0, 65530);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 28);
                    d0.a actionIcon = ActionStyles.closeIcon;
                    // The label is cast to Function0 and passed to O0_2.d, with a c_2.f modifier
                    // of 28 and ActionStyles.closeIcon.
                    O0_2.d((Function0) label, buttonModifier, false, null, null, actionIcon, composer, 196656, 28);
                    // Kind 1 opened only one node, so one endNode closes the row.
                    composer.endNode();
                }
                return unit;
            }
            // Every kind other than 0 and 1 lands here, and it repeats kind 0 step for step using
            // LinkInfo data.
            default: {
                v_2 cardScope = (v_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    i0_2 rowPolicy = g0_2.b(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.d_2.R(setPolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.d_2.R(setLocals, composer, rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        B1.d_2.k(rowHash, composer, rowHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.d_2.R(setModifier, composer, rowMaterialized);
                    // The only change from kind 0 is that the icon is read from LinkInfo.
                    String icon = ((LinkInfo) data).icon;
                    T0_2 typography = q1_2.a;
                    m1_2.b(icon, null, 0L, ((p1_2) composer.k(typography)).e.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131062);
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(padding));
                    Modifier columnModifier = rowScope.b(baseModifier, true);
                    u_2 columnPolicy = s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.R(setPolicy, composer, columnPolicy);
                    V.d_2.R(setLocals, composer, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        B1.d_2.k(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.R(setModifier, composer, columnMaterialized);
                    M_2 titleStyle = ((p1_2) composer.k(typography)).h;
                    T0.k_2 fontWeight = T0.k_2.h;
                    m1_2.b((String) label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65502);
                    // Closes the column, and the next endNode closes the row, in the same order as
                    // kind 0.
                    composer.endNode();
                    S.g0_2.a(x0.c_2.B(), StringResources_androidKt.stringResource(2131296386, composer, 0), ScreenContents.iconModifier(), 0L, composer, 384, 8);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
