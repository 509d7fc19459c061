package app.lists;

import app.quavafen.KgEntity;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a lazy-list item: the name of the entity at the position. Names are unique within a graph
 * (Graph.index), so a key follows its entity when the list is filtered or reordered.
 */
public final class ItemKeys extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemKeys(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // position must be within list. Two entities with one name would share a key, which lazy
        // lists reject.
        int position = ((Number) indexArg).intValue();
        return ((KgEntity) list.get(position)).name;
    }
}
