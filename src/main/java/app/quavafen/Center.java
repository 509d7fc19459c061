/*
 * Holds an entity together with its related entries and a list of articles as one immutable value.
 * Equality and hash cover all three fields in order, so two instances with equal parts can stand
 * in for each other as map keys or set members.
 */
package app.quavafen;

import java.util.ArrayList;
import java.util.List;

/** Zentrum: Entität, verwandte Einträge und Artikel. */
public final class Center {
    public final KgEntity entity;
    public final Object related;
    public final ArrayList articles;

    public Center(KgEntity entity, List related, ArrayList articles) {
        this.entity = entity;
        this.related = related;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Center)) return false;
        Center that = (Center) other;
        // Each field is compared with its own equals, entity first, so all three fields are
        // expected to be non-null.
        if (!entity.equals(that.entity)) return false;
        if (!related.equals(that.related)) return false;
        return articles.equals(that.articles);
    }

    @Override
    public final int hashCode() {
        // Hashes entity, related and articles in that order with multiplier 31; for example, parts
        // hashing to 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = entity.hashCode();
        result = 31 * result + related.hashCode();
        result = 31 * result + articles.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Center(entity=" + entity + ", related=" + related + ", articles=" + articles + ")";
    }
}
