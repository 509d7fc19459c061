/*
 * Fills a lazy column with one item per link, handing each index to ListItemContent kind 1, which
 * lands in its link-card branch.
 */
package app.screens;

import app.ui.IndexLookup;
import app.ui.ListItemContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** LazyColumn content listing the given links as link cards. */
public final class LinkCards extends Lambda<Object> implements Function1<Object, Object> {
    public final List links;
    public final Function2 openLink;

    public LinkCards(List links, Function2 openLink) {
        super(1);
        this.links = links;
        this.openLink = openLink;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        E.j_2 scope = (E.j_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = this.links;
        // The item count is the list size at invoke time, and IndexLookup and ListItemContent are
        // built over this same list, so every index from 0 to size-1 refers to one element in
        // each.
        scope.V(items.size(), null, new IndexLookup(1, items), new d0.a(1836480231, true, new ListItemContent(items, this.openLink, 1)));
        return Unit.INSTANCE;
    }
}
