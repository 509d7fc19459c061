package app.quavafen;

/** Zustand der unterbrochenen refresh-Ausführung. */
public final class SnapshotContinuation extends M1.c_2 {
    public KgRepository repository;
    public KgSnapshot snapshot;
    public Object result;
    public int state;
    public final KgRepository owner;

    public SnapshotContinuation(KgRepository repository, M1.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // markiert die Wiederaufnahme
        this.state |= Integer.MIN_VALUE;

        // Passes this object back so refresh resumes with the stored result, repository and
        // snapshot.
        return owner.refresh(this);
    }
}
