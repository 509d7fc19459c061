package S1;

/** Stands for kotlin.jvm.functions.Function1 under its readable member name; the same type as S1.c_2. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
