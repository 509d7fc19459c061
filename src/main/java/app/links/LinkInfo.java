/*
 * Value type for one link card: a title string resource, a target path and an icon string, with
 * equality, hashing and text output over all three fields.
 */
package app.links;

public final class LinkInfo {

    public final int titleRes;
    public final String url;
    public final String icon;

    public LinkInfo(int titleRes, String url, String icon) {
        this.titleRes = titleRes;
        this.url = url;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            return false;
        }
        LinkInfo that = (LinkInfo) obj;
        // All three fields must match; url and icon compare by content and are expected to be
        // non-null.
        return this.titleRes == that.titleRes
                && this.url.equals(that.url)
                && this.icon.equals(that.icon);
    }

    @Override
    public final int hashCode() {
        // Computed as ((hash(titleRes) * 31) + hash(url)) * 31 + hash(icon), so equal values
        // always give equal hashes.
        return this.icon.hashCode()
                + (this.url.hashCode() + Integer.hashCode(this.titleRes) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "LinkInfo(titleRes="
                + this.titleRes
                + ", url="
                + this.url
                + ", icon="
                + this.icon
                + ")";
    }
}
