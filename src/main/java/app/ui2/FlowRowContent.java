/*
 * Composes relation chips for a Center. The default kind calls D.J_2.a with 6-unit spacing in both
 * spacing slots, and its content lambda is another FlowRowContent of kind 0. Kind 0 emits one
 * S.N_2.a item per relation in graph.related, capped at 24. Each item's click callback is an
 * ActionHandler remembered per relation, and its label is a ContentLambda of kind 0 built from
 * that relation.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import app.quavafen.Center;
import app.quavafen.KgRelation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FlowRowContent implements Function3 {
    public final int kind;
    public final Center graph;
    /**
     * Passed on to each ActionHandler together with its relation. composer.changed compares it on
     * every run, so supplying a different instance rebuilds every remembered handler.
     */
    public final Function1 onClick;

    public FlowRowContent(Center graph, Function1 onClick, int kind) {
        this.kind = kind;
        this.graph = graph;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        Center r3 = this.graph;

        switch (kind) {
            case 0: {
                // chips for at most 24 relations, laid out in a FlowRow
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Three-argument bodies use mask 0x11, and the body is skipped only when bit 16 is
                // set, bit 1 is clear and the composer allows skipping.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // graph.related must be a List, or the cast fails. Its elements are cast to
                    // KgRelation only in the loop below.
                    List articles = (List) r3.related;
                    Iterable empty = CollectionsKt.emptyList();
                    Iterable relations;

                    // Lists longer than 24 are cut to their first 24 elements, so 30 relations
                    // give 24 chips while 10 give all 10. Shorter lists are copied with toList, so
                    // this pass works on its own copy.
                    if (24 < articles.size()) {
                        ArrayList list = new ArrayList<>(24);
                        Iterator iterator = articles.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            list.add(iterator.next());
                            if (++count == 24) {
                                break;
                            }
                        }
                        int listSize = list.size();
                        relations = (listSize != 0) ? (listSize != 1 ? list : CollectionsKt.listOf(list.get(0))) : empty;
                    } else {
                        relations = CollectionsKt.toList(articles);
                    }

                    for (KgRelation edge : (Iterable<KgRelation>) relations) {
                        // Each relation gets its own replace group under the same key, so each
                        // remembered handler slot follows the item's position in the list.
                        composer.startReplaceGroup(1653414817);
                        boolean changed = composer.changed(onClick) | composer.changed(edge);
                        Object rememberValue = composer.rememberedValue();
                        // The handler is rebuilt when onClick or the relation differs from the
                        // previous composition, or when the slot is still empty on first
                        // composition. Otherwise the stored ActionHandler is reused.
                        if (changed || rememberValue == Composer.Companion.getEmpty()) {
                            rememberValue = new ActionHandler(onClick, 2, edge);
                            composer.updateRememberedValue(rememberValue);
                        }
                        Function0 callback = (Function0) rememberValue;
                        composer.endReplaceGroup();
                        d0.a label = d0.f_2.b(1273956969, new ContentLambda(0, edge), composer);
                        S.N_2.a(callback, label, null, false,
                                null, null, null, null, null, null,
                                null, composer, 48, 0);
                    }
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();

                    float spacing = 6;
                    D.J_2.a(
                            null,
                            new D.h_2(spacing),
                            new D.h_2(spacing),
                            0,
                            0,
                            null,
                            d0.f_2.b(373289053, new FlowRowContent(r3, onClick, 0), composer),
                            composer,
                            1573296
                    );
                }
                return unit;
            }
        }
    }
}
