package functions;

/** Stands for kotlin.jvm.functions.Function1; the same type as S1.c_2. */
public interface ValueCallback extends S1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
