/*
 * Composable content holding a title and a callback. When not skipped, it calls S.h_2.b with two
 * composable lambdas created through d0.f_2.b under fixed keys: a LabelContent built from the
 * title and a ButtonComposable built from the callback.
 */
package app.lesson;

import V.p_2;

import app.ui.ButtonComposable;
import app.ui2.LabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements Function2 {
    public final String title;
    public final Function0 content;

    public TitledContent(String str, Function0 action) {
        this.title = str;
        this.content = action;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        p_2 composer = (p_2) t1;
        // Skips only when the masked change bits equal 2 and the composer allows skipping.
        if ((((Number) t2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S.h_2.b(d0.f_2.b(-913513132, new LabelContent(this.title, 4), composer), null, d0.f_2.b(2012993554, new ButtonComposable(this.content, 8), composer), null, 0.0F, null, null, composer, 390, 250);
        }
        return Unit.INSTANCE;
    }
}
