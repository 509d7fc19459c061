/*
 * Stores the saved locals of a paused page-fetching run: the repository, the entity list, limit,
 * offset, current step and page reference. On resume it calls fetchAllPages on the repository it
 * was built with, passing itself as the continuation.
 */
package app.quavafen;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/** Zustand der unterbrochenen fetchAllPages-Ausführung. */
public final class FetchContinuation extends ContinuationImpl {

    public Object result;
    public KgRepository repository;
    public List entities;
    public int limit;
    public int offset;
    public LoadStep step;
    public Ref.ObjectRef page;
    public int state;
    public final KgRepository owner;

    public FetchContinuation(KgRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resume value before the state flag is set, so the value is already in place
        // when fetchAllPages runs.
        this.result = result;
        // markiert die Wiederaufnahme
        this.state |= Integer.MIN_VALUE;

        // Passes this same object back, so fetchAllPages can read the fields saved here instead of
        // getting a fresh continuation.
        return owner.fetchAllPages(this);
    }
}
