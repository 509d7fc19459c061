/*
 * Serves two single-argument callbacks over one set of captured screen state. Kind 0 takes a name
 * and hands it to MapCommands.runAction together with the scope, all seven states and the is3D
 * flag of a Ready value. Any other kind fills a LazyColumn with one ItemsContent entry per element
 * of a list. The items field therefore holds a Ready for kind 0 and a List otherwise.
 */
package app.ui2;

import V.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import scene.MapCommands;
import app.lists.ItemKeys;

import java.util.List;

public final class ListLambda implements Function1 {
    /**
     * Typed as Object because its meaning depends on kind. A Ready and kind pairing that does not
     * match fails with ClassCastException in invoke.
     */
    public final Object items;
    public final int kind;
    public final CoroutineScope scope;
    public final Z_2 queryState, resultsState, loadingState, errorState, pageState, selectionState, urlState;

    public ListLambda(final Object items, final CoroutineScope scope, final Z_2 queryState,
            final Z_2 resultsState, final Z_2 loadingState, final Z_2 errorState,
            final Z_2 pageState, final Z_2 selectionState, final Z_2 urlState, final int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 0:
                String name = (String) value;
                // A null name throws here, before runAction is reached.
                Intrinsics.checkNotNullParameter(name, "name");
                MapCommands.runAction(scope, queryState, resultsState, loadingState, errorState, pageState,
                        selectionState, urlState, name, ((Ready) items).is3D);
                return Unit.INSTANCE;
            default:
                E.j_2 LazyColumn = (E.j_2) value;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) items;
                int size = list.size();
                // ItemKeys and ItemsContent are built over the same list instance, so keys and row
                // content refer to the same indices.
                ItemKeys itemKeys = new ItemKeys(1, list);
                ItemsContent itemsContent = new ItemsContent(list, scope, queryState, resultsState, loadingState,
                        errorState, pageState, selectionState, urlState);
                d0.a content = new d0.a(-1278057082, true, itemsContent);
                // Declares size items, so ItemsContent is invoked for indices 0 through size minus
                // 1. An empty list adds no rows.
                LazyColumn.V(size, itemKeys, E.q_2.g, content);
                return Unit.INSTANCE;
        }
    }
}
