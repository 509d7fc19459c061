/*
 * Pairs a label resource id with a colorHex value as one immutable, comparable value.
 */
package app.quavafen;

public final class Meta {
    public final int labelRes;
    public final long colorHex;

    /**
     * Takes colorHex first and labelRes second, the reverse of the field order, so the long and
     * the int must be passed in that order.
     */
    public Meta(long colorHex, int labelRes) {
        this.labelRes = labelRes;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Meta)) return false;
        Meta that = (Meta) other;
        if (this.labelRes != that.labelRes) return false;
        return colorHex == that.colorHex;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(labelRes);
        // Long.hashCode XORs the high and low 32 bits before the result is mixed in.
        result = 31 * result + Long.hashCode(colorHex);
        return result;
    }

    @Override
    public final String toString() {
        return "Meta(labelRes=" + labelRes + ", colorHex=" + colorHex + ")";
    }
}
