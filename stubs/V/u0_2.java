package V;

import java.util.List;

/**
 * Stands for the key lambda that LazyListScope.items(items: List, key, …) makes inline, { index -> key(items[index]) }
 * (R8-merged and moved into V; the int is its class id).
 */
public final class u0_2 implements S1.c_2 {
    private final S1.c_2 key;
    private final List list;

    public u0_2(S1.c_2 key, int id, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return key.k(list.get(((Number) index).intValue()));
    }
}
