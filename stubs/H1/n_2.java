package H1;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: b0 = listOf(vararg). */
public final class n_2 {
    private n_2() {}

    public static List b0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
