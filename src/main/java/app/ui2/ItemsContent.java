/*
 * Composes one entry of a lazy list of KgEntity results by index: a horizontal row holding a small
 * circle colored by the entity's category, then a column with two text lines. Taps go to a
 * remembered ActionRunner of kind 1, which captures the coroutine scope and all seven screen
 * states. Layout nodes are emitted by hand. Each container starts a reusable node and sets its
 * measure policy, composition locals, key hash and modifier in that order. The nodes are then
 * closed in reverse at the end.
 */
package app.ui2;

import D.g0_2;
import D.i0_2;
import D.k0_2;

import S.m1_2;
import S.p1_2;
import S.q1_2;

import V.T0_2;
import V.Z_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.quavafen.KgEntity;
import app.quavafen.MetaRegistry;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * A result row: a colored category marker, then the entity name and a "category · count" line.
 * Tapping the row runs an [ActionRunner] for the entity.
 */
public final class ItemsContent implements Function4 {
    /**
     * The list the lazy container indexes into. The index passed to invoke must lie within it, or
     * get throws.
     */
    public final List items;
    public final CoroutineScope scope;
    /**
     * Passed through unchanged to the ActionRunner; invoke reads none of them itself.
     */
    public final Z_2 queryState, resultsState, loadingState, pageState, selectionState, urlState, errorState;

    public ItemsContent(final List items, final CoroutineScope scope, final Z_2 queryState,
            final Z_2 resultsState, final Z_2 loadingState, final Z_2 pageState,
            final Z_2 selectionState, final Z_2 urlState, final Z_2 errorState) {
        this.items = items;
        this.scope = scope;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.urlState = urlState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg,
            final Object changedArg) {
        E.d_2 itemScope = (E.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the index bits (0x30) unset, the composer is asked whether the index
        // changed and 32 or 16 is ORed in. The body is skipped only when the masked flags equal
        // 144 and skipping is allowed.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The entity is read again on every composition, so a list that changed under the same
            // index shows the new entity.
            KgEntity entity = (KgEntity) items.get(index);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-134659054);
            // The non-short-circuit | makes both changedInstance calls run every time, keeping the
            // composer's slot reads in step. A new scope or entity rebuilds the click callback so
            // it never acts on a stale entity.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(entity);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionRunner(entity, scope, queryState, resultsState, loadingState, pageState,
                        selectionState, urlState, errorState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.d(fillWidth, false, null, onClick, 7), 16, 10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            i0_2 rowPolicy = g0_2.b(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting, a fresh layout node is created. On recomposition the existing node
            // is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.d_2.R(setLocalMap, composer, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                B1.d_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.d_2.R(setModifier, composer, rowMaterialized);
            k0_2 rowScope = k0_2.a;
            Modifier markerModifier = androidx.compose.foundation.layout.c_2.f(companion, 12);
            Object registry = MetaRegistry.byKeyword;
            // The marker color is the colorHex of the registry entry for the entity's category,
            // converted with ColorKt.Color and clipped to a circle.
            D.o_2.a(androidx.compose.foundation.a.a(markerModifier,
                    ColorKt.Color(MetaRegistry.forKeyword(entity.category).colorHex), RoundedCornerShapeKt.getCircleShape()), composer, 0);
            // Adds a fixed gap of 8 between the marker and the text column.
            D.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
            Modifier columnModifier = rowScope.b(companion, true);
            D.u_2 columnPolicy = D.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.d_2.R(setMeasurePolicy, composer, columnPolicy);
            V.d_2.R(setLocalMap, composer, columnLocals);
            // Same conditional key-hash write as for the row, applied to the inner column node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                B1.d_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, columnMaterialized);
            T0_2 typographyLocal = q1_2.a;
            O0.M_2 titleStyle = ((p1_2) composer.k(typographyLocal)).j;
            m1_2.b(entity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55294);
            // The category label is loaded as a string resource from the registry entry's
            // labelRes, so it shows the localized text rather than the raw keyword.
            String categoryLabel = StringResources_androidKt.stringResource(MetaRegistry.forKeyword(entity.category).labelRes, composer, 0);
            // relationCount is the only format argument of the count string; Arrays.copyOf hands
            // getString its own one-element varargs array.
            Object[] formatArgs = {entity.relationCount};
            // Reading the configuration local ties this composition to configuration changes, so
            // the resource string below is fetched again when the configuration changes.
            composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // The subtitle is the category label, a middle dot between spaces, then the formatted
            // count text.
            String subtitle = categoryLabel + " \u00b7 "
                    + composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources()
                            .getString(2131296313, Arrays.copyOf(formatArgs, 1));
            O0.M_2 subtitleStyle = ((p1_2) composer.k(typographyLocal)).o;
            m1_2.b(subtitle, null, ((S.O_2) composer.k(S.Q.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
