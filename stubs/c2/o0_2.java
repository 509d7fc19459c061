package c2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Unconfined (Dispatchers.Unconfined), handing each call on to it. */
public class o0_2 extends app.dispatch.DispatcherBase {
    @Override
    public void dispatch(K1.i_2 context, Runnable task) {
        Dispatchers.getUnconfined().dispatch(context, task);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return Dispatchers.getUnconfined().interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        Dispatchers.getUnconfined().releaseInterceptedContinuation(continuation);
    }
}
