/*
 * Pairs an entity list with an article list as one value. Equality requires both lists to be equal
 * element by element, with entities checked first.
 */
package app.quavafen;

import java.util.List;

/** Snapshot aus Entitäten und Artikeln. */
public final class KgSnapshot {
    public final List articles;
    public final List entities;

    /**
     * Both lists are stored as passed and are compared later with their own equals, so they are
     * expected to be non-null.
     */
    public KgSnapshot(List entities, List articles) {
        this.entities = entities;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KgSnapshot)) return false;
        KgSnapshot that = (KgSnapshot) other;
        if (!entities.equals(that.entities)) return false;
        return articles.equals(that.articles);
    }

    @Override
    public final int hashCode() {
        // For example, entities hashing to 1 and articles hashing to 2 give 1*31+2 = 33.
        int result = entities.hashCode();
        result = 31 * result + articles.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "KgSnapshot(entities=" + entities + ", articles=" + articles + ")";
    }
}
