/*
 * Composable content lambda that, unless the composer can skip it, shows the text of a fixed
 * string resource through m1_2.b. ComposableLambdas wraps it as buttonLambda, the retry button's
 * label in LessonScreen.
 */
package app.lesson;

import S.m1_2;

import V.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        p_2 composer = (p_2) t2;
        int i = ((Number) t3).intValue();
        // Skips only when the change bits masked with 17 equal exactly 16 and the composer allows
        // skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m1_2.b(StringResources_androidKt.stringResource(2131296315, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
