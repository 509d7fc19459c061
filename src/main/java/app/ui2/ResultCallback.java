/*
 * Completes a load by writing the non-null Camera into the result state, then false into the
 * loading state, in that order.
 */
package app.ui2;

import V.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Stores the loaded [Camera] and clears the loading flag. */
public final class ResultCallback implements Function1 {
    public final Z_2 resultState, loadingState;

    public ResultCallback(final Z_2 resultState, final Z_2 loadingState) {
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(final Object value) {
        Camera it = (Camera) value;
        // A null result throws before either state changes, so the loading flag stays as it was.
        Intrinsics.checkNotNullParameter(it, "it");
        resultState.setValue(it);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
