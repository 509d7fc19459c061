/*
 * Draws a top-bar title by resolving its string resource on each pass that is not skipped and
 * passing the text on, leaving every other argument at 0, null or false.
 */
package app.ui;

import S.m1_2;

import V.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title slot of a top bar: the text of a string resource. */
public final class TopBarTitle implements Function2 {
    public final int titleRes;

    public TopBarTitle(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        p_2 composer = (p_2) t1;
        // Flags 2 give 2 & 3 = 2, so the title is skipped while the composer allows it.
        if ((((Number) t2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m1_2.b(StringResources_androidKt.stringResource(this.titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
