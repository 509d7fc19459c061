package d2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;

/**
 * Stands for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main), handing each call on to a real main dispatcher;
 * i = immediate. of() gives a DelayedTaskScheduler when the real one is a Delay and not missing.
 */
public class d_2 extends app.dispatch.DispatcherBase {
    private final MainCoroutineDispatcher main;
    public d_2 i;

    d_2(MainCoroutineDispatcher main) {
        this.main = main;
    }

    public static d_2 of(MainCoroutineDispatcher main) {
        boolean missing = MainDispatchersKt.isMissing(main);
        // HandlerContext is always a Delay; this is one only when the wrapped dispatcher is a
        // Delay and not missing.
        d_2 dispatcher = main instanceof Delay && !missing ? new Delaying(main) : new d_2(main);
        MainCoroutineDispatcher immediate = missing ? main : main.getImmediate();
        dispatcher.i = immediate == main ? dispatcher : of(immediate);
        return dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable task) {
        main.dispatch(context, task);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        // The returned wrapper dispatches through the real main dispatcher, not through this
        // class.
        return main.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        main.releaseInterceptedContinuation(continuation);
    }

    static final class Delaying extends d_2 implements app.dispatch.DelayedTaskScheduler {
        Delaying(MainCoroutineDispatcher main) {
            super(main);
        }

        @Override
        public void scheduleResume(long timeMillis, CancellableContinuation continuation) {
            ((Delay) super.main).scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }
}
