package h2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.internal.ContextScope, the CoroutineScope rememberCoroutineScope() gives; of() wraps one. */
public interface d_2 extends CoroutineScope {
    static d_2 of(CoroutineScope scope) {
        if (scope instanceof d_2) return (d_2) scope;
        return new d_2() {
            @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            @Override public String toString() { return scope.toString(); }
        };
    }
}
