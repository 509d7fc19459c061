package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.Continuation; of() wraps a real continuation that the runtime hands in. */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<Object> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            @Override public CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
