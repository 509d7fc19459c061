/*
 * Carries one page of entities and articles, plus the total count and the offset and limit used
 * for the request. The value is compared and hashed on all five fields. The paging numbers are
 * stored exactly as given, and nothing here checks them against total.
 */
package app.quavafen;

import java.util.List;

/** Eine Seite mit Entitäten, Artikeln und Paging-Angaben. */
public final class KgPage {
    public final List articles;
    public final List entities;
    public final int total;
    public final int offset;
    public final int limit;

    /**
     * Arguments go entities, articles, total, offset, limit; swapping two of the ints still
     * compiles but mixes up the paging values.
     */
    public KgPage(List entities, List articles, int total, int offset, int limit) {
        this.entities = entities;
        this.articles = articles;
        this.total = total;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KgPage)) return false;
        KgPage that = (KgPage) other;
        if (!entities.equals(that.entities)) return false;
        if (!articles.equals(that.articles)) return false;
        if (total != that.total) return false;
        if (offset != that.offset) return false;
        return limit == that.limit;
    }

    @Override
    public final int hashCode() {
        int result = entities.hashCode();
        result = 31 * result + articles.hashCode();
        // The ints enter the hash directly; Integer.hashCode(limit) also returns limit itself, so
        // all three ints are treated alike.
        result = 31 * result + total;
        result = 31 * result + offset;
        result = 31 * result + Integer.hashCode(limit);
        return result;
    }

    @Override
    public final String toString() {
        return "KgPage(entities=" + entities + ", articles=" + articles + ", total=" + total
                + ", offset=" + offset + ", limit=" + limit + ")";
    }
}
