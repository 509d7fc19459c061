package app.lesson;

import G1.n_2;

import V.p_2;

import app.screen.BrowserScreen;

public final class LabeledContent implements S1.e_2 {
    public final String label;
    public final String description;
    public final S1.a onClick;
    public final int flags;

    public LabeledContent(String str, String str2, S1.a action, int i) {
        this.label = str;
        this.description = str2;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object j(Object t1, Object t2) {
        p_2 composer = (p_2) t1;
        // Re-runs the screen composable when its scope is invalidated.
        int changed = V.d_2.U(this.flags | 1);
        BrowserScreen.show(this.label, this.description, this.onClick, composer, changed);
        return n_2.a;
    }
}
