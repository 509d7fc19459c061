/*
 * Represents a named entity with an optional category and description, a relation count and a list
 * of related items. Only name is checked non-null. Category and description may be null: equals
 * compares them null-safely and hashCode maps a null to 0. Two entities are equal only when all
 * five fields match.
 */
package app.quavafen;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Entität mit Kategorie, Beschreibung und Relationen. */
public final class KgEntity {
    /**
     * Declared as Object although built from a List; equals and hashCode call its methods
     * directly.
     */
    public final Object related;
    public final String name;
    public final String category;
    public final String description;
    /**
     * Stored separately from related, and nothing here ties it to the size of that list.
     */
    public final int relationCount;

    public KgEntity(String name, String category, String description,
                    int relationCount, List related) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.category = category;
        this.description = description;
        this.relationCount = relationCount;
        this.related = related;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KgEntity)) return false;
        KgEntity that = (KgEntity) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (relationCount != that.relationCount) return false;
        return related.equals(that.related);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // A null category contributes 0, the same as a category whose hash happens to be 0.
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        // The int is added unchanged; for example, relationCount 3 with every earlier part at 0
        // gives 3 at this step.
        result = 31 * result + relationCount;
        result = 31 * result + related.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "KgEntity("
                + "name=" + this.name + ", "
                + "category=" + this.category + ", "
                + "description=" + this.description + ", "
                + "relationCount=" + this.relationCount + ", "
                + "related=" + this.related + ")";
    }
}
