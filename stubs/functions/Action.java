package functions;

/** Stands for kotlin.jvm.functions.Function0; the same type as S1.a. */
public interface Action extends S1.a {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
