package K1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.AbstractCoroutineContextElement; d = key; z/x look up and remove by it. */
public abstract class a extends AbstractCoroutineContextElement implements g_2 {
    public final h_2 d;

    public a(h_2 key) {
        super(key.real());
        this.d = key;
    }

    @Override
    public g_2 z(h_2 key) {
        return getKey() == key.real() ? this : null;
    }

    @Override
    public i_2 x(h_2 key) {
        return getKey() == key.real() ? j_2.d : this;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return g_2.super.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return g_2.super.minusKey(key);
    }
}
