/*
 * Holds a projected point with x and y coordinates, a depth and a scale, all floats. Points are
 * compared and hashed on all four values in that order.
 */
package app.quavafen;

/** 2D-Bildschirmpunkt mit Tiefe und Skalierung. */
public final class ScreenPoint {
    public final float x;
    public final float y;
    public final float depth;
    public final float scale;

    public ScreenPoint(float x, float y, float depth, float scale) {
        this.x = x;
        this.y = y;
        this.depth = depth;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenPoint)) return false;
        ScreenPoint that = (ScreenPoint) other;
        // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, matching
        // Float.hashCode so that equal points always hash alike.
        if (Float.compare(x, that.x) != 0) return false;
        if (Float.compare(y, that.y) != 0) return false;
        if (Float.compare(depth, that.depth) != 0) return false;
        return Float.compare(scale, that.scale) == 0;
    }

    @Override
    public final int hashCode() {
        // Combined in the order x, y, depth, scale with multiplier 31, the same order equals
        // checks them.
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(depth);
        result = 31 * result + Float.hashCode(scale);
        return result;
    }

    @Override
    public final String toString() {
        return "ScreenPoint(x=" + x + ", y=" + y + ", depth=" + depth + ", scale=" + scale + ")";
    }
}
