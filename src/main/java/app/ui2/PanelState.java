package app.ui2;

/**
 * What the graph panel shows: the loading spinner, the load error, the entity Picker or the Ready
 * graph. PanelContent and TopBarContent switch over exactly these four.
 */
public sealed interface PanelState permits LoadingState, ErrorState, Picker, Ready {
}
