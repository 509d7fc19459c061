package app.ui2;

/** The panel when nothing could be loaded; compared by equality, so there is one instance. */
public final class ErrorState implements PanelState {
    /**
     * equals is not overridden and the constructor is private, so this is the only ErrorState and
     * equality is identity.
     */
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public final String toString() {
        return "ErrorState";
    }
}
