package app.ui2;

/** Panel state while the graph loads: a spinner and no top-bar actions. */
public final class LoadingState implements PanelState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
