/*
 * A PanelState value holding a graph and the boolean fromCache, with equality, hashing and text
 * built from both fields.
 */
package app.ui2;

import app.quavafen.Graph;
import kotlin.jvm.internal.Intrinsics;

public final class Picker implements PanelState
{
    public final Graph graph;
    public final boolean fromCache;
    
    public Picker(final Graph graph, final boolean fromCache) {
        // graph must be non-null, since hashCode calls graph.hashCode() directly.
        Intrinsics.checkNotNullParameter(graph, "graph");
        this.graph = graph;
        this.fromCache = fromCache;
    }
    
    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof Picker && Intrinsics.areEqual(this.graph, ((Picker)other).graph) && this.fromCache == ((Picker)other).fromCache);
    }
    
    @Override
    public final int hashCode() {
        // The result is 31 times the graph's hash plus the boolean's hash, which is 1231 for true
        // and 1237 for false.
        return this.graph.hashCode() * 31 + Boolean.hashCode(this.fromCache);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Picker(graph=");
        sb.append(this.graph);
        sb.append(", fromCache=");
        sb.append(this.fromCache);
        sb.append(")");
        return sb.toString();
    }
}
