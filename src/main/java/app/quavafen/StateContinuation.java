/*
 * Saves the result and state of a paused snapshot load. When resumed, it calls loadSnapshot on its
 * owning repository with itself as the continuation.
 */
package app.quavafen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Zustand der unterbrochenen loadSnapshot-Ausführung. */
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final KgRepository owner;

    public StateContinuation(KgRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resume value first, so it is present when loadSnapshot is called.
        this.result = result;
        // markiert die Wiederaufnahme
        this.state |= Integer.MIN_VALUE;

        // The owner is fixed at construction, so resumption always goes back to the same
        // repository.
        return owner.loadSnapshot(this);
    }
}
