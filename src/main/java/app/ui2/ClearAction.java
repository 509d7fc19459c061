/*
 * Wraps one shared state holder as a no-argument callback. Kinds 0, 1 and 2 all reset the state to
 * null. Any other kind reads the state as a WebView and calls goBack on it.
 */
package app.ui2;

import V.Z_2;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAction implements Function0 {
    public final int kind;
    public final Z_2 state;

    public ClearAction(final Z_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 behave the same. ItemContent creates kinds 1 and 2, one for each reset
        // chip.
        switch (kind) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Navigates the held web view back, if there is one.
                WebView webView;
                // A null value skips the call, so the callback does nothing until a view is held.
                if ((webView = (WebView) (state.getValue())) != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}
