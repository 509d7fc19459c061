package K1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for kotlin.coroutines.EmptyCoroutineContext; d = INSTANCE as a K1.i_2, handing each call on to it; real() unwraps it. */
public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {}

    public static CoroutineContext real(CoroutineContext context) {
        return context == d ? EmptyCoroutineContext.INSTANCE : context;
    }

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
    @Override public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
