package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/** Stands for kotlin.coroutines.ContinuationInterceptor (with its default releaseInterceptedContinuation). */
public interface f_2 extends ContinuationInterceptor {
    @Override
    default void releaseInterceptedContinuation(Continuation<?> continuation) {
    }
}
