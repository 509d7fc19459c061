/*
 * Three shared Function3 instances render composable content chosen by kind. Kinds 0 and 1 take an
 * item receiver and pass a string resource to m1_2.b with extra arguments read from the composer.
 * Any other kind takes a Button receiver and passes a third string resource with defaults. Each
 * branch casts its receiver, composer and change flags, then skips when allowed.
 */
package app.ui2;

import D.j0_2;

import S.m1_2;
import S.p1_2;
import S.q1_2;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarActions implements Function3 {
    public static final ToolbarActions firstItem = new ToolbarActions(0);
    public static final ToolbarActions secondItem = new ToolbarActions(1);
    public static final ToolbarActions button = new ToolbarActions(2);
    /**
     * Selects the branch in invoke; only 0 and 1 are item bodies, and every other value is the
     * Button body.
     */
    public final int kind;

    public ToolbarActions(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final int kind = this.kind;
        if (kind == 0) {
            final E.d_2 item = (E.d_2) object;
            final V.p_2 composer = (V.p_2) object2;
            final int changed = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skipping needs bit 0x10 set, bit 0x1 clear and a composer that allows skipping. For
            // example, 0x10 may skip, while 0x11 always emits.
            if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final String text = StringResources_androidKt.stringResource(2131296312, composer, 0);
                m1_2.b(text, null, 0L, 0L, null, T0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p1_2) composer.k(q1_2.a)).i, composer, 196608, 0, 65502);
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            final E.d_2 item2 = (E.d_2) object;
            final V.p_2 composer2 = (V.p_2) object2;
            final int changed2 = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(item2, "$this$item");
            if ((changed2 & 0x11) == 0x10 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            }
            else {
                // Kinds 0 and 1 differ only in this resource id; the rest of the call is
                // identical.
                final String text2 = StringResources_androidKt.stringResource(2131296311, composer2, 0);
                m1_2.b(text2, null, 0L, 0L, null, T0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p1_2) composer2.k(q1_2.a)).i, composer2, 196608, 0, 65502);
            }
            return Unit.INSTANCE;
        }
        final j0_2 button = (j0_2) object;
        final V.p_2 composer3 = (V.p_2) object2;
        final int changed3 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((changed3 & 0x11) == 0x10 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        }
        else {
            // Unlike the item branches, this call passes no style read from the composer and uses
            // its own trailing mask.
            m1_2.b(StringResources_androidKt.stringResource(2131296315, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
