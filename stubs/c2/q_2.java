package c2;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.coroutines.AbstractCoroutineContextKey (CoroutineDispatcher.Key); d = safeCast, e = topmostKey. */
public class q_2 extends AbstractCoroutineContextKey<CoroutineContext.Element, CoroutineContext.Element> implements K1.h_2 {
    public final Function1 d;
    public final K1.h_2 e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(K1.h_2 baseKey, Function1 safeCast) {
        super((CoroutineContext.Key) baseKey.real(), safeCast);
        this.d = safeCast;
        this.e = baseKey instanceof q_2 ? ((q_2) baseKey).e : baseKey;
    }
}
