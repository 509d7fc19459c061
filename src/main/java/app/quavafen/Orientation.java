/*
 * Holds a view orientation made of yaw, pitch and zoom, with a field of view the constructor fixes
 * at 700.0. Instances are compared and hashed on all four doubles.
 */
package app.quavafen;

/** Orientierung mit Gier- und Nickwinkel, Zoom und Sichtfeld. */
public final class Orientation {
    public final double yaw;
    public final double pitch;
    public final double zoom;
    public final double fov;

    public Orientation(double yaw, double pitch, double zoom) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.zoom = zoom;
        // Every instance gets 700.0 here, so fov is the same for all instances and never decides
        // equality by itself.
        this.fov = 700.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Orientation)) return false;
        Orientation that = (Orientation) other;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(yaw, that.yaw) != 0) return false;
        if (Double.compare(pitch, that.pitch) != 0) return false;
        if (Double.compare(zoom, that.zoom) != 0) return false;
        return Double.compare(fov, that.fov) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(yaw);
        result = 31 * result + Double.hashCode(pitch);
        result = 31 * result + Double.hashCode(zoom);
        result = 31 * result + Double.hashCode(fov);
        return result;
    }

    @Override
    public final String toString() {
        return "Orientation(yaw=" + yaw + ", pitch=" + pitch + ", zoom=" + zoom + ", fov=" + fov + ")";
    }
}
