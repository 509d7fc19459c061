/*
 * Bundles a block and seven state holders. When called with no arguments, it hands them all to
 * GraphViews.back in constructor order.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import V.Z_2;

/**
 * Zero-argument callback that forwards a block and seven state holders to GraphViews.back.
 */
public final class Invoker implements Function0
{
    public final int kind;
    public final Function0 block;
    public final Z_2 arg1;
    public final Z_2 arg2;
    public final Z_2 arg3;
    public final Z_2 arg4;
    public final Z_2 arg5;
    public final Z_2 arg6;
    public final Z_2 arg7;
    
    /**
     * kind comes last here though it is the first field. state through state7 map to arg1 through
     * arg7 in order.
     */
    public Invoker(final Function0 block, final Z_2 state, final Z_2 state2, final Z_2 state3, final Z_2 state4, final Z_2 state5, final Z_2 state6, final Z_2 state7, final int kind) {
        this.kind = kind;
        this.block = block;
        this.arg1 = state;
        this.arg2 = state2;
        this.arg3 = state3;
        this.arg4 = state4;
        this.arg5 = state5;
        this.arg6 = state6;
        this.arg7 = state7;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        // Both branches make the same call, so the result does not depend on kind.
        if (kind == 0) {
            app.graphview.GraphViews.back(this.block, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7);
            return Unit.INSTANCE;
        }
        app.graphview.GraphViews.back(this.block, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7);
        return Unit.INSTANCE;
    }
}
