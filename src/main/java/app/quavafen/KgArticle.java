/*
 * Describes an article by title, URL and the entities linked to it. Title and URL are checked
 * non-null at construction, so equals and hashCode can use them directly. The entity list is
 * compared by its own equals.
 */
package app.quavafen;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/** Artikel mit Titel, URL und zugehörigen Entitäten. */
public final class KgArticle {
    public final String title;
    public final ArrayList entities;
    public final String url;

    public KgArticle(String title, String url, ArrayList entities) {
        // Throws at once if title or url is null, naming the parameter, instead of failing later
        // inside hashCode.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
        this.entities = entities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KgArticle)) return false;
        KgArticle that = (KgArticle) other;
        // areEqual treats two nulls as equal, but after the constructor checks, title and url are
        // never null here.
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        return entities.equals(that.entities);
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + entities.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "KgArticle(title=" + title + ", url=" + url + ", entities=" + entities + ")";
    }
}
