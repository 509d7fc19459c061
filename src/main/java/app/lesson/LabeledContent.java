package app.lesson;

import V.p_2;

import kotlin.Unit;
import screens.ScreenContent;

public final class LabeledContent implements S1.e_2 {
    public final String url;
    public final String title;
    public final S1.a onBack;
    public final int flags;

    public LabeledContent(String str, String str2, S1.a action, int i) {
        this.url = str;
        this.title = str2;
        this.onBack = action;
        this.flags = i;
    }

    @Override
    public final Object j(Object t1, Object t2) {
        p_2 composer = (p_2) t1;
        // Re-runs the screen composable when its scope is invalidated.
        int changed = V.d_2.U(this.flags | 1);
        ScreenContent.webView(this.url, this.title, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
