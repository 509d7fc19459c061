/*
 * Runs one graph load as a coroutine: each launch gets a fresh copy from create, and invokeSuspend
 * calls GraphViews.load once, resuming at label 1 if that call suspended.
 */
package app.ui2;

import V.Z_2;

import app.graphview.GraphViews;
import app.quavafen.KgRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a (re)load: one suspending call to GraphViews.load with the repository and the
 * panel, selection, layout job, from-cache and full-graph states.
 */
public final class LoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KgRepository repo;
    public final Z_2 panel, selection, layoutJob, fromCache, fullGraph;
    /**
     * Resume point: 0 before the call and 1 after it; any other value means the block was resumed
     * without being started.
     */
    public int label;

    public LoadBlock(KgRepository repo, Z_2 panel, Z_2 selection, Z_2 layoutJob, Z_2 fromCache, Z_2 fullGraph,
            Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.panel = panel;
        this.selection = selection;
        this.layoutJob = layoutJob;
        this.fromCache = fromCache;
        this.fullGraph = fullGraph;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new copy starting at label 0 for each start, so the remembered block can be launched
        // again without sharing progress.
        return new LoadBlock(repo, panel, selection, layoutJob, fromCache, fullGraph, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                // label is set before the call so that a resume after suspension lands in case 1
                // instead of calling load again.
                label = 1;
                if (GraphViews.load(repo, panel, selection, layoutJob, fromCache, fullGraph, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // When the load failed, its exception is rethrown here on resume, ending the
                // coroutine.
                ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
