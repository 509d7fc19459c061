package functions;

/** Stands for kotlin.jvm.functions.Function2; the same type as S1.e_2. */
public interface ContentSlot extends S1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
