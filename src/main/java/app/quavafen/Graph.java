/*
 * Bundles a node list, an edge list, a lookup index and the articles into one value. Its equality
 * and hash cover all four fields in the order nodes, edges, index, articles.
 */
package app.quavafen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Graph aus Knoten, Kanten, Index und Artikeln. */
public final class Graph {
    public final ArrayList edges;
    /**
     * Typed as Object although the constructor takes a List, so callers must cast it before using
     * it as a list.
     */
    public final Object articles;
    public final ArrayList nodes;
    public final HashMap index;

    /**
     * Parameters come in the order nodes, edges, index, articles, which differs from the field
     * declaration order.
     */
    public Graph(ArrayList nodes, ArrayList edges, HashMap index, List articles) {
        this.nodes = nodes;
        this.edges = edges;
        this.index = index;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Graph)) return false;
        Graph that = (Graph) other;
        if (!nodes.equals(that.nodes)) return false;
        if (!edges.equals(that.edges)) return false;
        if (!index.equals(that.index)) return false;
        return articles.equals(that.articles);
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31; for example, hashes 1, 0, 0, 0 give
        // 1*31*31*31 = 29791.
        int result = nodes.hashCode();
        result = 31 * result + edges.hashCode();
        result = 31 * result + index.hashCode();
        result = 31 * result + articles.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Graph(nodes=" + nodes + ", edges=" + edges + ", index=" + index + ", articles=" + articles + ")";
    }
}
