/*
 * Immutable camera value made of yaw, pitch and zoom, with value equality and a masked copy
 * helper.
 */
package app.ui2;

public final class Camera {
    public final double yaw;
    public final double pitch;
    public final float zoom;

    public Camera(double yaw, double pitch, float zoom) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.zoom = zoom;
    }

    /** Copies {@code camera}; bit 1 of {@code mask} keeps its yaw, bit 4 keeps its zoom. */
    public static Camera copy(
            Camera camera,
            double yaw,
            float zoom,
            int mask
    ) {
        if ((mask & 0x1) != 0) yaw = camera.yaw;
        // Pitch is always taken from the source camera. For example, copy(c, 1.0, 2f, 0x1) keeps
        // c's yaw and pitch but sets zoom to 2f. Mask bits other than 0x1 and 0x4 have no effect.
        double pitch = camera.pitch;
        if ((mask & 0x4) != 0) zoom = camera.zoom;

        return new Camera(
                yaw,
                pitch,
                zoom
        );
    }

    public static final Camera Default = new Camera(0.7, 0.35, 1.0f);
    public static final Camera Origin = new Camera(0.0, 0.0, 1.0f);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Camera)) return false;

        Camera value = (Camera) obj;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, which agrees with the hash codes below.
        if (Double.compare(yaw, value.yaw) != 0) return false;
        if (Double.compare(pitch, value.pitch) != 0) return false;
        return Float.compare(zoom, value.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        int i = 31 * Double.hashCode(yaw);
        int hash = 31 * (i + Double.hashCode(pitch));
        return Float.hashCode(zoom) + hash;
    }

    @Override
    public final String toString() {
        return "Camera(yaw=" + yaw + ", pitch=" + pitch + ", zoom=" + zoom + ")";
    }
}
