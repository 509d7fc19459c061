/*
 * Immutable 3D vector of doubles. It offers component-wise subtraction, addition and scaling, each
 * of which returns a new instance, plus a shared zero vector.
 */
package app.quavafen;

import kotlin.jvm.internal.Intrinsics;

/** 3D-Vektor. */
public final class Vec3 {
    public final double x, y, z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final Vec3 minus(Vec3 o) {
        // Only minus checks its argument here; a null o throws with the parameter name.
        Intrinsics.checkNotNullParameter(o, "o");
        // For example, (3,2,1) minus (1,1,1) gives (2,1,0).
        return new Vec3(this.x - o.x, this.y - o.y, this.z - o.z);
    }

    public final Vec3 plus(Vec3 other) {
        // For example, (1,2,3) plus (1,1,1) gives (2,3,4), and the receiver is left unchanged.
        return new Vec3(x + other.x, y + other.y, z + other.z);
    }

    public final Vec3 times(double scalar) {
        // For example, (1,2,3) times 2.0 gives (2,4,6). Scaling a negative component by 0.0 yields
        // -0.0, and Double.compare then makes that result unequal to ZERO.
        return new Vec3(x * scalar, y * scalar, z * scalar);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vec3)) return false;
        Vec3 that = (Vec3) other;
        if (Double.compare(x, that.x) != 0) return false;
        if (Double.compare(y, that.y) != 0) return false;
        return Double.compare(z, that.z) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(x);
        result = 31 * result + Double.hashCode(y);
        result = 31 * result + Double.hashCode(z);
        return result;
    }

    @Override
    public final String toString() {
        return "Vec3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }

    /**
     * Shared as a single instance, since its fields are final and no method changes them.
     */
    public static final Vec3 ZERO = new Vec3(0.0, 0.0, 0.0);
}
