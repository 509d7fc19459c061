package c2;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.coroutines.AbstractCoroutineContextKey (CoroutineDispatcher.Key); d = safeCast, e = topmostKey. */
public class q_2 extends AbstractCoroutineContextKey<CoroutineContext.Element, CoroutineContext.Element> {
    public final Function1 d;
    public final CoroutineContext.Key e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        this.d = safeCast;
        // The library unwraps every AbstractCoroutineContextKey base; this unwraps only q_2.
        this.e = baseKey instanceof q_2 ? ((q_2) baseKey).e : baseKey;
    }
}
