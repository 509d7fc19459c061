/*
 * Immutable value for one calculator, made of a title resource id, a url path and an icon string,
 * and compared and hashed on all three fields.
 */
package app.ui;

public final class CalculatorInfo {

    public final int titleRes;
    public final String url;
    public final String icon;

    public CalculatorInfo(int titleRes, String url, String icon) {
        this.titleRes = titleRes;
        this.url = url;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorInfo)) {
            return false;
        }
        CalculatorInfo that = (CalculatorInfo) obj;
        // url and icon are dereferenced, so a null in either field of this object throws
        // NullPointerException; a null only in that object's fields makes the two simply unequal.
        return this.titleRes == that.titleRes
                && this.url.equals(that.url)
                && this.icon.equals(that.icon);
    }

    @Override
    public final int hashCode() {
        // Computes icon.hashCode() + 31*(url.hashCode() + 31*titleRes); for titleRes 2 that is the
        // icon hash + 31 times the url hash + 1922.
        return this.icon.hashCode()
                + (this.url.hashCode() + Integer.hashCode(this.titleRes) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Prints in the form Calculator(titleRes=..., url=..., icon=...).
        return "Calculator(titleRes="
                + this.titleRes
                + ", url="
                + this.url
                + ", icon="
                + this.icon
                + ")";
    }
}
