package c2;

import kotlin.jvm.functions.Function1;

/** Stands for the lambda { it as? CoroutineDispatcher } of CoroutineDispatcher.Key (here the dispatcher type is app.dispatch.DispatcherBase); e = the instance. */
public final class p_2 implements Function1 {
    public static final p_2 e = new p_2();

    private p_2() {}

    @Override
    public Object invoke(Object element) {
        return element instanceof app.dispatch.DispatcherBase ? element : null;
    }
}
