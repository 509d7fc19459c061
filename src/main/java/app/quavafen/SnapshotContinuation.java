/*
 * Keeps the repository, a snapshot and the latest result for a paused refresh run. When resumed,
 * it hands itself back to refresh on the repository it was built with.
 */
package app.quavafen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Zustand der unterbrochenen refresh-Ausführung. */
public final class SnapshotContinuation extends ContinuationImpl {
    public KgRepository repository;
    public KgSnapshot snapshot;
    public Object result;
    public int state;
    public final KgRepository owner;

    public SnapshotContinuation(KgRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resume value before the state flag is set, so refresh finds it when called
        // below.
        this.result = result;
        // markiert die Wiederaufnahme
        this.state |= Integer.MIN_VALUE;

        // Passes this same object, so refresh can read the repository and snapshot saved in its
        // fields.
        return owner.refresh(this);
    }
}
