package K1;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext.Element; z = get, x = minusKey (the real ones hand on to them). */
public interface g_2 extends i_2, CoroutineContext.Element {
    g_2 z(h_2 key);

    i_2 x(h_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) z(h_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return j_2.real(x(h_2.of(key)));
    }
}
