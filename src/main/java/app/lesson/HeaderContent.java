/*
 * Composable content lambda that calls g0_2.a with the value of x0.c_2.B() and a fixed string
 * resource. When the composer reports nothing changed, it skips composition instead.
 */
package app.lesson;

import S.g0_2;

import V.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object invoke(Object t1, Object t2) {
        p_2 composer = (p_2) t1;
        // Skip drawing when nothing changed since the last composition.
        if ((((Number) t2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string resource is resolved on every non-skipped composition, so it follows the
            // current configuration.
            g0_2.a(x0.c_2.B(), StringResources_androidKt.stringResource(2131296258, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
