package M1;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; n = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K1.d_2 {
    public c_2(K1.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
