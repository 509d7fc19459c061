package H1;

/** Stands for kotlin.collections.CollectionsKt (Iterables): f0 = collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {}

    public static int f0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
