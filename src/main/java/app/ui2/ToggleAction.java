package app.ui2;

import V.Z_2;
import app.quavafen.KgArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles [value] in the supplied state: tapping the currently-active chip clears it back
 * to null (deselect), otherwise sets it as the active value. The remaining kind passes the
 * article's url and title to the callback held in [value].
 */
public final class ToggleAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ToggleAction(final Object value, final int kind, final Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 do the same thing and differ only in which chip row uses them.
        switch (kind) {
            case 0:
                Z_2 state = (Z_2) target;
                String current = (String) state.getValue();
                String tapped = (String) value;
                // Tapping the active value again clears it to null. Otherwise the tapped value
                // becomes active, so there is at most one selection.
                state.setValue(Intrinsics.areEqual(current, tapped) ? null : tapped);
                return Unit.INSTANCE;
            case 1:
                Z_2 state2 = (Z_2) target;
                String current2 = (String) state2.getValue();
                String tapped2 = (String) value;
                state2.setValue(Intrinsics.areEqual(current2, tapped2) ? null : tapped2);
                return Unit.INSTANCE;
            default:
                KgArticle kgArticle = (KgArticle) target;
                ((Function2) value).invoke(kgArticle.url, kgArticle.title);
                return Unit.INSTANCE;
        }
    }
}
