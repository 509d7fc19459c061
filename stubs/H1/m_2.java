package H1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: x0 = sortedWith, z0 = toList(Iterable), A0 = toMutableList(Collection). */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings("unchecked")
    public static List x0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List z0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList A0(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
