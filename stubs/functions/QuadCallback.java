package functions;

/** Stands for kotlin.jvm.functions.Function4; the same type as S1.g_2. */
public interface QuadCallback extends S1.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
