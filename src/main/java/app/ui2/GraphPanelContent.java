/*
 * Composes the panel body, returning early when the changed flags and the composer allow skipping.
 * Otherwise it derives a modifier from Modifier.Companion through two layout helpers, given 420
 * and 16. It then remembers a PointPickerContent built from all five fields and passes it, with an
 * 8-unit D.h_2 gap, to H1.z_2.c.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.quavafen.Center;
import app.quavafen.KgEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Side panel for the selected entity: a padded, width-capped list whose items are
 * supplied by {@link PointPickerContent}.
 */
public final class GraphPanelContent implements Function2 {
    public final KgEntity node;
    public final Function0 onClick;
    public final Center graph;
    public final Function1 onSelect;
    public final Function2 content;

    public GraphPanelContent(Function0 onClick, Function1 onSelect, Function2 content, Center graph, KgEntity node) {
        this.node = node;
        this.onClick = onClick;
        this.graph = graph;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 p2 = (V.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (((flags & 3) == 2) && p2.getSkipping()) {
            p2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float panelWidth = 420;
        Modifier side = Modifier.Companion;
        Modifier panel = androidx.compose.foundation.layout.c_2.d(side, 0.0F, panelWidth, 1);
        Modifier padded = androidx.compose.foundation.layout.b_2.f(panel, 16);
        Arrangement.Horizontal spacing = Arrangement.INSTANCE.getStart();
        D.h_2 gap = new D.h_2(8);
        p2.startReplaceGroup(-1836170558);
        // node and graph are checked with changedInstance and the three functions with changed. If
        // any of the five differs from the last composition, or on the first one, a new
        // PointPickerContent replaces the remembered one. Otherwise the same instance is handed
        // on, so the list content stays stable.
        boolean recompose = p2.changedInstance(node) | p2.changed(onClick) | p2.changedInstance(graph) | p2.changed(onSelect) | p2.changed(content);
        Object cached = p2.rememberedValue();
        if (recompose || cached == Composer.Companion.getEmpty()) {
            cached = new PointPickerContent(onClick, onSelect, content, graph, node);
            p2.updateRememberedValue(cached);
        }
        Function1 listContent = (Function1) cached;
        p2.endReplaceGroup();

        H1.z_2.c(padded, null, null, false, gap, null, null, false, listContent, p2, 0x6006, 0xee);
        return Unit.INSTANCE;
    }
}
