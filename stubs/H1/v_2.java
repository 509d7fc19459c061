package H1;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for kotlin.collections.EmptyList: d = the instance (emptyList()). */
public final class v_2 extends AbstractList<Object> implements RandomAccess {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
