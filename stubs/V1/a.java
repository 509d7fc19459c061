package V1;

/** R8-merged holder; here kotlin.ResultKt: X = throwOnFailure, u = createFailure; CollectionsKt: L = listOf(element); f = the Icons.Filled.Search cache. */
public final class a {
    private a() {}

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u0.e_2 f;

    public static java.util.List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.ResultKt.createFailure (from runCatching). */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
