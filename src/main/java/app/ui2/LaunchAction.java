/*
 * Turns a tap into a background load. Each call starts a new coroutine in the held scope that runs
 * a LoadBlock built from the repository and five state holders. The call then returns at once
 * without waiting for the load.
 */
package app.ui2;

import V.Z_2;
import app.quavafen.KgRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches a [LoadBlock] in [scope] with the repository and the given states.
 */
public final class LaunchAction implements Function0 {
    public final Z_2 queryState, resultsState, loadingState, pageState, selectionState;
    public final CoroutineScope scope;
    /**
     * Passed only to each new LoadBlock; this class makes no calls on it.
     */
    public final KgRepository repo;

    public LaunchAction(final CoroutineScope scope, final KgRepository repo, final Z_2 queryState,
            final Z_2 resultsState, final Z_2 loadingState, final Z_2 pageState,
            final Z_2 selectionState) {
        this.scope = scope;
        this.repo = repo;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the block right away. Nothing here cancels or checks an
        // earlier launch, so repeated taps run independent loads.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadBlock(repo, queryState, resultsState, loadingState, pageState,
                selectionState, null));
        return Unit.INSTANCE;
    }
}
