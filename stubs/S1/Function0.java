package S1;

/** Stands for kotlin.jvm.functions.Function0 under its readable member name; the same type as S1.a. */
public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
