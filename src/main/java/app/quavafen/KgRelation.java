/*
 * Names a relation by target name, relation type and optional category. Name and relType must be
 * non-null, while category may be null. Equality and hash cover all three fields, and a null
 * category hashes as 0.
 */
package app.quavafen;

import kotlin.jvm.internal.Intrinsics;

/** Eine Relation zu einer Entität. */
public final class KgRelation {
    public final String name;
    public final String relType;
    public final String category;

    public KgRelation(String name, String relType, String category) {
        // A null name or relType throws here, which lets hashCode call their hashCode without null
        // guards.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(relType, "relType");
        this.name = name;
        this.relType = relType;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KgRelation)) return false;
        KgRelation that = (KgRelation) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(relType, that.relType)) return false;
        // Null-safe, so two relations with null category and equal other fields compare equal.
        return Intrinsics.areEqual(category, that.category);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = 31 * result + relType.hashCode();
        // For example, with name and relType both hashing to 0 and category null, the result is 0.
        result = 31 * result + (category == null ? 0 : category.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "KgRelation(name=" + name + ", relType=" + relType + ", category=" + category + ")";
    }
}
