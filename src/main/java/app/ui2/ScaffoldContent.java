/*
 * Builds the screen's top bar on each composition that is not skipped. It passes
 * ActionStyles.titleContent, a ScreenScaffold holding the back callback and seven states, and a
 * TopBarContent holding the coroutine scope and nine states to S.h_2.b. This class only routes
 * what it captured into those two objects.
 */
package app.ui2;

import V.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lays out the screen's bar from the shared title slot and the navigation and action slots built
 * from the screen state.
 */
public final class ScaffoldContent implements Function2 {
    public final Function0 onBack;
    /**
     * listState and viewState reach only TopBarContent, and onBack reaches only ScreenScaffold.
     */
    public final Z_2 queryState, resultsState, loadingState, errorState, pageState,
            selectionState, urlState, listState, viewState;
    public final CoroutineScope scope;

    public ScaffoldContent(final Function0 onBack, final Z_2 queryState, final Z_2 resultsState,
            final Z_2 loadingState, final Z_2 errorState, final Z_2 pageState,
            final Z_2 selectionState, final Z_2 urlState, final CoroutineScope scope,
            final Z_2 listState, final Z_2 viewState) {
        this.onBack = onBack;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.urlState = urlState;
        this.scope = scope;
        this.listState = listState;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final V.p_2 composer;
        composer = (V.p_2) composerArg;
        // If the low two flag bits equal 2 and skipping is allowed, the last bar is kept.
        // Otherwise new ScreenScaffold and TopBarContent objects capture the states as they are
        // now.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TopBarContent takes its states in a different order from this constructor, so check
            // each position when adding or moving a state.
            S.h_2.b(ActionStyles.titleContent, null,
                    d0.f_2.b(2116773735,
                            new ScreenScaffold(onBack, queryState, resultsState, loadingState, errorState,
                                    pageState, selectionState, urlState),
                            composer),
                    d0.f_2.b(-1738752752,
                            new TopBarContent(scope, queryState, selectionState, urlState, errorState, loadingState,
                                    resultsState, listState, viewState, pageState),
                            composer),
                    0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
