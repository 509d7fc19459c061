package app.quavafen;

/** Result when neither the download nor the cache gave a snapshot. */
public final class Empty implements KgResult {
    /**
     * The constructor is private, so INSTANCE is the only Empty and equality with it is identity.
     */
    public static final Empty INSTANCE = new Empty();

    private Empty() {}

    @Override
    public final String toString() {
        return "Empty";
    }
}
