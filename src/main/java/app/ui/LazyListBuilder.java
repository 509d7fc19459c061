/*
 * Fills a lazy column scope from one of two static lists. Index 0 uses
 * CalculatorListScreen.calculators, and any other index uses LinkListScreen.links. Each branch
 * hands scope.V the list size, null, an IndexLookup over that list, and a d0.a wrapping a
 * ListItemContent built with itemContent.
 */
package app.ui;

import app.links.LinkListScreen;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {

    public final int index;
    /**
     * Passed into ListItemContent together with the list and 0 for calculators or 1 for links.
     */
    public final Function2 itemContent;

    public LazyListBuilder(Function2 itemContent, int index) {
        this.index = index;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int index = this.index;
        E.j_2 scope = (E.j_2) scopeArg;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = CalculatorListScreen.calculators;
                // The size is read each time invoke runs; for example, 3 calculators give 3 as V's
                // first argument.
                int size = items.size();
                scope.V(size, null,
                        new IndexLookup(0, items),
                        new d0.a(-632812321, true,
                               new ListItemContent(items, this.itemContent, 0)));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = LinkListScreen.links;
                int size = items.size();
                scope.V(size, null,
                        new IndexLookup(4, items),
                        new d0.a(-632812321, true,
                               new ListItemContent(items, this.itemContent, 1)));
                return Unit.INSTANCE;
            }
        }
    }
}
