/*
 * Composes the leading item of a horizontal lazy row: a chip that shows as selected while the
 * shared string state is null and sets that state back to null when tapped. Kind 0 and every other
 * kind differ only in their group key, the ClearAction kind they remember and the reset label they
 * show from ActionStyles.
 */
package app.ui2;

import V.Z_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Z_2 state;

    public ItemContent(final Z_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0:
                E.d_2 lazyItemScope = (E.d_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed flags masked by 0x11 equal 16 and the composer allows skipping,
                // the earlier output is kept and nothing below runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z_2 mutableState = state;
                    // The chip reads as selected exactly when no value is held, so it marks the
                    // nothing-chosen state.
                    boolean selected = (String) mutableState.getValue() == null;
                    composer.startReplaceGroup(-63511584);
                    // The ClearAction is created only when the slot is empty and is never keyed on
                    // anything. This holds because it captures only the state holder, which this
                    // instance keeps for its lifetime, so recompositions reuse it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClearAction(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    S.N_2.c(selected, action, ActionStyles.firstRowResetLabel, null, false,
                            null, null, null, null, null, null, null, composer, 432, 0, 4088);
                }
                return Unit.INSTANCE;
            // Mirrors kind 0 with ClearAction kind 2, the second-row label and its own group key,
            // so the two rows keep separate remembered callbacks.
            default:
                E.d_2 lazyItemScope2 = (E.d_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Z_2 mutableState2 = state;
                    boolean selected2 = (String) mutableState2.getValue() == null;
                    composer2.startReplaceGroup(-134743007);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ClearAction(mutableState2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.endReplaceGroup();
                    S.N_2.c(selected2, action2, ActionStyles.secondRowResetLabel, null, false,
                            null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                }
                return Unit.INSTANCE;
        }
    }
}
