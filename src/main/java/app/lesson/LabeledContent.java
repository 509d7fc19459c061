/*
 * Captures a url, title, onBack callback and change flags, and on each invocation forwards them
 * with the composer to ScreenContent.webView. The same flags value is reused whenever the scope is
 * invalidated.
 */
package app.lesson;

import V.p_2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ScreenContent;

public final class LabeledContent implements Function2 {
    public final String url;
    public final String title;
    public final Function0 onBack;
    public final int flags;

    public LabeledContent(String str, String str2, Function0 action, int i) {
        this.url = str;
        this.title = str2;
        this.onBack = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        p_2 composer = (p_2) t1;
        // Re-runs the screen composable when its scope is invalidated.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ScreenContent.webView(this.url, this.title, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
