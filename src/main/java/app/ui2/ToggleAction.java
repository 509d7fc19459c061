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
    public final int varargFlagField;
    public final Object value;

    public ToggleAction(final Object value, final int varargFlagField, final Object target) {
        this.varargFlagField = varargFlagField;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 do the same thing and differ only in which chip row uses them.
        switch (varargFlagField) {
            case 0:
                Z_2 state3;
                String current3 = (String) (state3 = (Z_2) (target)).getValue();
                String str3;
                str3 = (String) (value);
                // Tapping the active value again clears it to null. Otherwise the tapped value
                // becomes active, so there is at most one selection.
                state3.setValue(Intrinsics.areEqual(current3, str3) ? null : str3);
                return Unit.INSTANCE;
            case 1:
                Z_2 state3_2;
                String current3_2 = (String) (state3_2 = (Z_2) (target)).getValue();
                String str3_2;
                str3_2 = (String) (value);
                state3_2.setValue(Intrinsics.areEqual(current3_2, str3_2) ? null : str3_2);
                return Unit.INSTANCE;
            default:
                KgArticle kgArticle = (KgArticle) target;
                String url = kgArticle.url;
                ((Function2) (value)).invoke(url, kgArticle.title);
                return Unit.INSTANCE;
        }
    }
}
