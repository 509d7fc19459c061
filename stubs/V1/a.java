package V1;

/** R8-merged holder; here kotlin.ResultKt: X = throwOnFailure. */
public final class a {
    private a() {}

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure (from runCatching). */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
