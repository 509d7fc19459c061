package app.ui2;

/**
 * State of the knowledge-graph panel: LoadingState, ErrorState, Picker (the entity list) or Ready
 * (the graph around one entity). LoadingState and ErrorState are compared by equality, so each has
 * one instance.
 */
public sealed interface PanelState permits LoadingState, ErrorState, Picker, Ready {
}
