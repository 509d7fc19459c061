package app.ui2;

import V.Z_2;

import app.graphview.GraphViews;

/**
 * Continuation object for the suspending GraphViews.load: it holds the three saved state holders
 * and the resume label.
 */
public final class PanelContinuation extends M1.c_2 {
    public Z_2 L$0;
    public Z_2 L$1;
    public Z_2 L$2;
    public int label;
    public Object result;

    public PanelContinuation(K1.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object outcome) {
        this.result = outcome;
        // sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return GraphViews.load(null, null, null, null, null, null, this);
    }
}
