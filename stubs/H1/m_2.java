package H1;

/** Stands for kotlin.collections.CollectionsKt: z0 = toList(Iterable). */
public final class m_2 {
    private m_2() {}

    public static java.util.List z0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
