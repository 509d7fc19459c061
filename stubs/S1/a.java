package S1;

/** Stands for kotlin.jvm.functions.Function0; f = invoke. */
public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
