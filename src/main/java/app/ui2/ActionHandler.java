package app.ui2;

import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

import app.quavafen.KgRelation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Kind 0 toggles a flag and clears the text when it turns off, kind 1 clears the flag and
// reloads the WebView, any other kind passes the relation name to the callback.
public final class ActionHandler implements Function0 {
    public final int kind;
    public final Object target;
    public final Object holder;

    public ActionHandler(Object target, int kind, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Kinds other than 0 and 1 need a KgRelation holder and a Function1 target; its
                // name is what the callback receives.
                String str = ((KgRelation) this.holder).name;
                ((Function1) this.target).invoke(str);
                return Unit.INSTANCE;
            }
            ((MutableState) this.target).setValue(Boolean.FALSE);
            WebView value = (WebView) ((MutableState) this.holder).getValue();
            if (value != null) {
                value.reload();
            }
            return Unit.INSTANCE;
        }
        MutableState mutableState = (MutableState) this.target;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        // The text is cleared only when the toggle ends up false, so reopening starts empty while
        // opening keeps nothing stale.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            ((MutableState) this.holder).setValue("");
        }
        return Unit.INSTANCE;
    }

}
