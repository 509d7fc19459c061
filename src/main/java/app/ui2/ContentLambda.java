/*
 * Holds two composable bodies chosen by kind. Kind 0 hands the name of a KgRelation stored in
 * value to m1_2.b. Every other kind casts value to a NavHostController, builds a
 * NavScaffoldContent from it, wraps that in d0.f_2.b and passes the result to u0_2.a. Both bodies
 * open with the same skip test on the changed flags and the composer's skipping state.
 */
package app.ui2;

import androidx.navigation.NavHostController;
import app.quavafen.KgRelation;
import app.navigation.NavScaffoldContent;

import S.m1_2;
import S.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Untyped payload whose expected type depends on kind. It is read and cast only inside invoke,
     * so a wrong type surfaces when the lambda is first composed, not at construction.
     */
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Skips only when the low two changed bits are 2 and the composer allows skipping;
                // otherwise the name is read again from value.
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // value must be a KgRelation for kind 0 and a NavHostController for the other
                    // kinds; the cast fails otherwise.
                    String name = ((KgRelation) value).name;
                    m1_2.b(
                            name,
                            null,
                            0L,
                            U0.k_2.M(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            3120,
                            120822
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new NavScaffoldContent receiving the controller and kind 0 is created each
                    // time this body runs.
                    u0_2.a(
                            null,
                            0L,
                            0L,
                            0.0F,
                            null,
                            d0.f_2.b(1660472675, new NavScaffoldContent((NavHostController) value, 0), composer),
                            composer,
                            196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
