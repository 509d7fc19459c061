/*
 * Composable lambdas for top bars, selected by index. Odd indexes 1, 3, 5 and 7 pass a bar's title
 * to S.h_2.b along with a nested ButtonComposable whose index is one lower. Even indexes and every
 * other value pass content and a bar's navigationIcon to O0_2.d. For example, index 5 renders
 * LinksTopBar.title and, through index 4, LinksTopBar.navigationIcon, with the same content
 * Function0 carried down. Before drawing, each case checks the changed flags and may skip.
 */
package app.ui;

import S.O0_2;

import V.p_2;

import app.browser.BrowserTopBar;
import app.extras.ExtrasTopBar;
import app.links.LinksTopBar;
import app.overview.OverviewTopBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {

    /**
     * Values 0 to 7 pick a case; any other value, including negatives, falls to the default
     * BrowserTopBar icon case.
     */
    public final int index;
    /**
     * Handed to O0_2.d by the icon cases; the title cases pass it unchanged into the nested icon
     * lambda.
     */
    public final Function0 content;

    public ButtonComposable(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // When the low two bits equal 2 and the composer is skipping, it jumps to the
                // group end and draws nothing. For example, changed 6 gives 6 & 3 = 2, while 0 or
                // 1 always compose. Every case repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.a icon = CalculatorsTopBar.navigationIcon;
                    O0_2.d(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested ButtonComposable gets index 0, so the inner lambda draws
                    // CalculatorsTopBar.navigationIcon with this same content.
                    S.h_2.b(CalculatorsTopBar.title, null, d0.f_2.b(190788344, new ButtonComposable(this.content, 0), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.a icon = OverviewTopBar.navigationIcon;
                    O0_2.d(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nested index 2 pairs OverviewTopBar.title with
                    // OverviewTopBar.navigationIcon.
                    S.h_2.b(OverviewTopBar.title, null, d0.f_2.b(-1785617888, new ButtonComposable(this.content, 2), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.a icon = LinksTopBar.navigationIcon;
                    O0_2.d(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nested index 4 pairs LinksTopBar.title with LinksTopBar.navigationIcon.
                    S.h_2.b(LinksTopBar.title, null, d0.f_2.b(-849970657, new ButtonComposable(this.content, 4), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.a icon = ExtrasTopBar.navigationIcon;
                    O0_2.d(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nested index 6 pairs ExtrasTopBar.title with ExtrasTopBar.navigationIcon.
                    S.h_2.b(ExtrasTopBar.title, null, d0.f_2.b(1382664939, new ButtonComposable(this.content, 6), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for index 8 and above or below 0; none of the title cases nests this
                    // one.
                    d0.a icon = BrowserTopBar.navigationIcon;
                    O0_2.d(this.content, null, false, null, null, icon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
