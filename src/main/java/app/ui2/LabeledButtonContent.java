/*
 * Both kinds pass label to m1_2.b with a text style read from the p1_2 returned by
 * composer.k(q1_2.a). Kind 0 takes field k of that object and ignores the scope argument. Other
 * kinds take field j and also pass the modifier obtained from the row scope.
 */
package app.ui2;

import D.j0_2;

import S.m1_2;
import S.p1_2;
import S.q1_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text content showing {@code label}: a list item (kind 0) or a TextButton label (other kinds).
 */
public final class LabeledButtonContent implements Function3 {
    public final int kind;
    public final String label;

    public LabeledButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Kind 0 never reads its scope, so only the bits in 0x11 are tested, and skipping
                // needs bit 16 set and bit 1 clear.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O0.M_2 style = ((p1_2) composer.k(q1_2.a)).k;
                    m1_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0_2 rowScope = (j0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the bits in 6 say nothing about the row scope, the composer is asked, and 4
                // is added if the scope changed or 2 if it did not. The body is skipped only when
                // the result masked by 0x13 equals 18. Flags 16 with an unchanged scope become 18
                // and may skip, while a changed scope gives 20, which masks to 16 and runs the
                // body.
                if ((((flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = rowScope.a();
                    O0.M_2 style = ((p1_2) composer.k(q1_2.a)).j;
                    m1_2.b(
                            label,
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            0,
                            65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
