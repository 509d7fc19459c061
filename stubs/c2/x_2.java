package c2;

/** Stands for kotlinx.coroutines.DefaultExecutor; m = INSTANCE, a DelayedTaskScheduler handing on to its scheduleResumeAfterDelay. */
public final class x_2 implements app.dispatch.DelayedTaskScheduler {
    public static final x_2 m = new x_2();

    private x_2() {}

    @Override
    public void scheduleResume(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
