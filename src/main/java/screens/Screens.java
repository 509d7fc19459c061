/*
 * Lays out the home screen as a vertically scrolling column: a title, four section cards and a
 * last card that opens the start link. The static sections list and the four click callbacks are
 * paired by index, so the list's order decides which callback each card runs. The column node is
 * emitted by hand, with its measure policy, locals, key hash and modifier set before its children.
 * Every card goes through card, which wraps a Material card around CardComposable.
 */
package screens;

import O0.M_2;

import S.m1_2;
import S.p1_2;
import S.q1_2;

import V.p_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.links.LinkInfo;
import app.quavafen.R;
import app.ui.CardComposable;
import app.ui.OpenUrlAction;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The home screen: a greeting, one card per section and a card opening the getting-started page. */
public final class Screens {
    /** The cards of the four sections, in the order of home's section actions. */
    public static final List sections = CollectionsKt.listOf(new Object[] {
            new LinkInfo(R.string.home_topics, "", "📚"),
            new LinkInfo(R.string.home_calculators, "", "🧮"),
            new LinkInfo(R.string.home_videos, "", "🎬"),
            new LinkInfo(R.string.home_graph, "", "🕸️")});
    /** The page home links to. */
    public static final LinkInfo startLink = new LinkInfo(R.string.home_start, "start", "👋");

    private Screens() {}

    /**
     * Not restartable: it reads no state of its own, so the destination that calls it recomposes
     * it.
     */
    public static void home(Function0 topics, Function0 calculators, Function0 videos, Function0 graph, Function2 openLink,
            Composer composer0, int changed) {
        p_2 composer = (p_2) composer0;
        composer.startReplaceGroup(-1067834541);
        // The scroll position starts at 0, is kept across recompositions and is fed to
        // verticalScroll.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Modifier scrolling = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.b, scrollState, true, null, false);
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(scrolling, 16);
        // Column content runs top-down and start-aligned; the resulting policy is set on the node
        // below.
        D.u_2 columnPolicy = D.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // On first composition a new layout node is created; later passes reuse the one already in
        // the slot table.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        V.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
        V.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
        // The key hash is written only when the node is new or the remembered hash differs, so
        // unchanged passes skip the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            B1.d_2.k(columnHash, composer, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        V.d_2.R(ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
        M_2 titleStyle = ((p1_2) composer.k(q1_2.a)).f;
        m1_2.b(StringResources_androidKt.stringResource(R.string.home_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65534);
        // Index i pairs callback i with sections[i]; both hold four entries, and a shorter
        // sections list would make get throw.
        Function0[] sectionClicks = {topics, calculators, videos, graph};
        for (int i = 0; i < sectionClicks.length; i++) {
            LinkInfo section = (LinkInfo) sections.get(i);
            card(sectionClicks[i], section, StringResources_androidKt.stringResource(section.titleRes, composer, 0), composer);
        }
        String startLabel = StringResources_androidKt.stringResource(startLink.titleRes, composer, 0);
        composer.startReplaceGroup(-1067811410);
        // The non-short-circuit | makes both checks run, so the composer records each input; the
        // action is rebuilt when the callback instance or the localized label changes.
        boolean changedLink = composer.changedInstance(openLink) | composer.changed(startLabel);
        Object openStart = composer.rememberedValue();
        if (changedLink || openStart == Composer.Companion.getEmpty()) {
            openStart = new OpenUrlAction(openLink, startLink, startLabel, 1);
            composer.updateRememberedValue(openStart);
        }
        composer.endReplaceGroup();
        // The start card reuses startLabel, the same string the remembered action was keyed on.
        card((Function0) openStart, startLink, startLabel, composer);
        // Closes the column node before the replace group, mirroring the order in which they were
        // opened.
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A full-width card drawing info with the given label, running onClick when tapped. */
    private static void card(Function0 onClick, LinkInfo info, String label, p_2 composer) {
        Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0, 6);
        material3.CardKt.Card(onClick, cardModifier, false, null, null, null, null, null,
                d0.f_2.b(-1348624779, new CardComposable(info, 2, label), composer), composer, 100663296, 252);
    }
}
