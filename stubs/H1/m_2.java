package H1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: x0 = sortedWith, A0 = toMutableList(Collection). */
public final class m_2 {
    private m_2() {}

    @SuppressWarnings("unchecked")
    public static List x0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList A0(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
