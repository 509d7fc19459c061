package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Unconfined (Dispatchers.Unconfined), handing each call on to it. */
public class o0_2 extends app.dispatch.DispatcherBase {
    @Override
    public void dispatch(CoroutineContext context, Runnable task) {
        Dispatchers.getUnconfined().dispatch(context, task);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // The returned wrapper dispatches through the real Unconfined dispatcher, not through this
        // class.
        return Dispatchers.getUnconfined().interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        Dispatchers.getUnconfined().releaseInterceptedContinuation(continuation);
    }
}
