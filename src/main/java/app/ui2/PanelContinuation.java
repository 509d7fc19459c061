/*
 * Resumption state for the suspending GraphViews.load. On resume it records the outcome and calls
 * load again, passing null arguments and this continuation in place of the original inputs.
 */
package app.ui2;

import V.Z_2;

import app.graphview.GraphViews;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PanelContinuation extends ContinuationImpl {
    public Z_2 L$0;
    public Z_2 L$1;
    public Z_2 L$2;
    public int label;
    public Object result;

    public PanelContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return GraphViews.load(null, null, null, null, null, null, this);
    }
}
