/*
 * Composes one keyword chip per index of a lazy row. It reads the keyword from list and compares
 * it with the shared string state to decide whether the chip shows as selected. Tapping goes
 * through a remembered ToggleAction: tapping the selected keyword clears the state, and tapping
 * any other keyword sets it. Kind 0 and the other kind differ only in group keys, the ToggleAction
 * kind and the LabelContent kinds passed for the chip's two slots.
 */
package app.ui2;

import V.S0_2;
import V.Z_2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike its sibling callbacks, this class extends Lambda as well as implementing Function4, so it
 * carries an arity.
 */
public final class RowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;
    public final Z_2 queryState;

    public RowContent(final List list, final Z_2 queryState, final int i) {
        // The arity of 4 matches the four arguments of invoke.
        super(4);
        this.kind = i;
        this.list = list;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg,
            final Object changedArg) {
        switch (this.kind) {
            case 0:
                E.d_2 lazyItemScope = (E.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller left the scope bits (6) unset, the composer is asked about the
                // scope, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits are completed the same way with 32 or 16. The body is skipped
                // only if the flags masked by 0x93 equal 146 and skipping is allowed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // get throws for an index outside list, so the count the row declares must
                    // equal list.size().
                    String keyword = (String) list.get(index);
                    composer.startReplaceGroup(118239773);
                    S0_2 selection = queryState;
                    // areEqual accepts a null state value. A non-null keyword then compares
                    // unequal, so no chip shows as selected.
                    boolean selected = Intrinsics.areEqual((String) selection.getValue(), keyword);
                    composer.startReplaceGroup(-134729805);
                    // The callback is rebuilt whenever the keyword in this slot changes, so a
                    // reused slot never toggles the previous keyword. The state holder is not part
                    // of that check.
                    boolean keywordChanged = composer.changed(keyword);
                    Object remembered = composer.rememberedValue();
                    if (keywordChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ToggleAction(keyword, 1, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    // New LabelContent objects go into two slots: kind 2, the localized label, as
                    // the third argument and kind 3, the colored dot, as the sixth.
                    S.N_2.c(selected, action, d0.f_2.b(-818087498, new LabelContent(keyword, 2), composer), null,
                            false, d0.f_2.b(-1923488967, new LabelContent(keyword, 3), composer), null, null, null,
                            null, null, null, composer, 196992, 0, 4056);
                    // Closes the outer replace group opened before the selection check; the inner
                    // group already closed right after the remember.
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            // Mirrors kind 0 with ToggleAction kind 0, LabelContent kinds 0 and 1, which draw the
            // same label and dot, and different group keys.
            default:
                E.d_2 lazyItemScope2 = (E.d_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.changed(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((((changed2 & 0x30) == 0 ? dirty2 | (composer2.changed(index2) ? 32 : 16) : dirty2) & 0x93) == 146
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String keyword2 = (String) list.get(index2);
                    composer2.startReplaceGroup(-1968530098);
                    S0_2 selection2 = queryState;
                    boolean selected2 = Intrinsics.areEqual((String) selection2.getValue(), keyword2);
                    composer2.startReplaceGroup(-63497430);
                    boolean keywordChanged2 = composer2.changed(keyword2);
                    Object remembered2 = composer2.rememberedValue();
                    if (keywordChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ToggleAction(keyword2, 0, selection2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.endReplaceGroup();
                    S.N_2.c(selected2, action2, d0.f_2.b(-534954397, new LabelContent(keyword2, 0), composer2), null,
                            false, d0.f_2.b(1492715430, new LabelContent(keyword2, 1), composer2), null, null, null,
                            null, null, null, composer2, 196992, 0, 4056);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
