package V1;

/** R8-merged holder; here kotlin.ResultKt: X = throwOnFailure. */
public final class a {
    private a() {}

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
