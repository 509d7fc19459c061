package M1;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda; e = create (arguments swapped), n = invokeSuspend. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements K1.d_2 {
    public i_2(int arity, K1.d_2 completion) {
        super(arity, completion);
    }

    public abstract K1.d_2 e(K1.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) e(K1.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
