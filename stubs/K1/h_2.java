package K1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.CoroutineContext.Key; real() is the real key it stands for, of() the K1.h_2 for a real key. */
public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    default CoroutineContext.Key<?> real() {
        return this;
    }

    static h_2 of(CoroutineContext.Key<?> key) {
        if (key instanceof h_2) return (h_2) key;
        if (key == ContinuationInterceptor.Key) return e_2.d;
        return new h_2() {
            @Override public CoroutineContext.Key<?> real() { return key; }
        };
    }
}
