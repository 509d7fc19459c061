package app.ui2;

/** Panel state when neither the API nor the cache gave data: the message and Retry. */
public final class ErrorState implements PanelState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {}

    @Override
    public final String toString() {
        return "ErrorState";
    }
}
