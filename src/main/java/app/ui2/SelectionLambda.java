/*
 * Wraps one state holder as five single-argument callbacks chosen by kind. Kind 0 stores a string.
 * Kinds 1 and 2 fill a LazyRow with a leading reset chip and then one chip per registry keyword.
 * Kind 3 is a category filter over KgEntity. Any other kind stores an Integer.
 */
package app.ui2;

import V.Z_2;
import app.quavafen.KgEntity;
import app.quavafen.MetaRegistry;
import app.ui.IndexLookup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLambda implements Function1 {
    public final int kind;
    public final Z_2 state;

    public SelectionLambda(Z_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String it = (String) arg;
                // A null string throws here, so kind 0 never stores null.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 pairs ItemContent 0, IndexLookup tag 3 and RowContent 1. Kind 2 pairs
                // ItemContent 1, IndexLookup 2 and RowContent 0, so each row keeps its own reset
                // label and ToggleAction kind.
                E.j_2 rowScope = (E.j_2) arg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                Z_2 state = this.state;
                ItemContent itemContent = new ItemContent(state, 0);
                // The single reset item is added before the keyword items, so it always comes
                // first in the row.
                E.j_2.U(rowScope, new d0.a(1192585971, true, itemContent));
                List list = MetaRegistry.keywords;
                int size = list.size();
                IndexLookup indexLookup = new IndexLookup(3, list);
                RowContent rowContent = new RowContent(list, state, 1);
                // The count is read from MetaRegistry.keywords when the row is built, and
                // RowContent indexes that same list.
                rowScope.V(size, null, indexLookup, new d0.a(-632812321, true, rowContent));
                return Unit.INSTANCE;
            case 2:
                E.j_2 rowScope2 = (E.j_2) arg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$LazyRow");
                Z_2 state2 = this.state;
                ItemContent itemContent2 = new ItemContent(state2, 1);
                E.j_2.U(rowScope2, new d0.a(1637823046, true, itemContent2));
                List list2 = MetaRegistry.keywords;
                int size2 = list2.size();
                IndexLookup indexLookup2 = new IndexLookup(2, list2);
                RowContent rowContent2 = new RowContent(list2, state2, 0);
                rowScope2.V(size2, null, indexLookup2, new d0.a(-632812321, true, rowContent2));
                return Unit.INSTANCE;
            case 3:
                KgEntity it2 = (KgEntity) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Matches every entity while nothing is selected, else those whose category equals the selection.
                return Boolean.valueOf(this.state.getValue() == null || (it2.category == null
                        ? this.state.getValue() == null
                        : it2.category.equalsIgnoreCase((String) this.state.getValue())));
            default:
                // A null argument stores null; an argument that is not an Integer throws
                // ClassCastException.
                this.state.setValue((Integer) arg);
                return Unit.INSTANCE;
        }
    }
}
