package functions;

/** Stands for kotlin.jvm.functions.Function3; the same type as S1.f_2. */
public interface BarContent extends S1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
