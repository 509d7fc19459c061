package K1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.ContinuationInterceptor.Key; d = the key (its real key is ContinuationInterceptor.Key). */
public final class e_2 implements h_2 {
    public static final e_2 d = new e_2();

    private e_2() {}

    @Override
    public CoroutineContext.Key<?> real() {
        return ContinuationInterceptor.Key;
    }
}
