package app.ui2;

/** The panel while the graph loads; compared by equality, so there is one instance. */
public final class LoadingState implements PanelState {
    /**
     * equals is not overridden and the constructor is private, so this is the only LoadingState
     * and equality is identity.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
