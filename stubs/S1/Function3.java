package S1;

/** Stands for kotlin.jvm.functions.Function3 under its readable member name; the same type as S1.f_2. */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
