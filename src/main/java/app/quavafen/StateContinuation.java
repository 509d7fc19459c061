package app.quavafen;

/** Zustand der unterbrochenen loadSnapshot-Ausführung. */
public final class StateContinuation extends M1.c_2 {
    public Object result;
    public int state;
    public final KgRepository owner;

    public StateContinuation(KgRepository repository, M1.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // markiert die Wiederaufnahme
        this.state |= Integer.MIN_VALUE;

        // Passes this object back so loadSnapshot resumes with the stored result and state.
        return owner.loadSnapshot(this);
    }
}
