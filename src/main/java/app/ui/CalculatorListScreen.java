/*
 * Shows the calculators screen: show remembers a LazyListBuilder kind 0 over openLink and passes
 * it, with top-bar kind 1, to ScreenContents.listScreen, which supplies the Scaffold and the back
 * arrow.
 */
package app.ui;

import V.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.quavafen.R;
import app.screens.ScreenContents;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The calculators screen: a top bar with a back arrow over the calculator cards. */
public final class CalculatorListScreen {
    /**
     * Each entry pairs a string resource id with a calculators path and an emoji, in display
     * order.
     */
    public static final List calculators = CollectionsKt.listOf(new Object[] {
            new CalculatorInfo(R.string.calc_molar_mass, "calculators/molar-mass", "⚖️"),
            new CalculatorInfo(R.string.calc_concentration, "calculators/concentration", "🧪"),
            new CalculatorInfo(R.string.calc_ph, "calculators/ph", "💧")});

    private CalculatorListScreen() {}

    public static void show(Function0 onBack, Function2 openLink, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(-1858912409);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(openLink) ? 32 : 16;
        }
        // Example: unchanged callbacks with changed 0 give dirty 18, and 18 & 19 = 18, so the
        // screen is skipped while the composer allows it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1858906730);
            boolean changedLink = composer.changedInstance(openLink);
            Object listContent = composer.rememberedValue();
            // The builder is rebuilt only when openLink's instance changes, so passes with the
            // same callback reuse it.
            if (changedLink || listContent == Composer.Companion.getEmpty()) {
                listContent = new LazyListBuilder(openLink, 0);
                composer.updateRememberedValue(listContent);
            }
            composer.endReplaceGroup();
            ScreenContents.listScreen(onBack, 1, (Function1) listContent, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart registration uses ScreenComposable kind 0 with the original changed
            // flags.
            scope.updateScope(p_2.w(new ScreenComposable(onBack, openLink, changed, 0)));
        }
    }
}
