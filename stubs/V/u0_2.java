package V;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the key lambda that LazyListScope.items(items: List, key, …) makes inline, { index -> key(items[index]) }
 * (R8-merged and moved into V; the int is its class id).
 */
public final class u0_2 implements Function1 {
    private final Function1 key;
    private final List list;

    public u0_2(Function1 key, int id, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
