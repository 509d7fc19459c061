package scene;

import app.quavafen.Orientation;
import app.quavafen.ScreenPoint;
import app.quavafen.Vec3;
import kotlin.ranges.RangesKt;

/** Projection of layout positions onto the graph canvas. */
public final class Projector {
    private Projector() {
    }

    /**
     * Rotates pos by the yaw (about the vertical axis) and then the pitch (about the horizontal
     * axis), applies the perspective of fov and the zoom, and centres on the canvas. depth runs
     * from 0 (120 units behind the centre, the layout's start radius) to 1 (120 in front); scale is
     * the perspective factor.
     */
    public static ScreenPoint project(Vec3 pos, Orientation projection, float width, float height) {
        final double cosYaw = Math.cos(projection.yaw);
        final double sinYaw = Math.sin(projection.yaw);
        // Yaw turns x and z about the vertical y axis; y is untouched until the pitch step.
        final double x = pos.x * cosYaw + pos.z * sinYaw;
        final double turnedZ = pos.z * cosYaw - pos.x * sinYaw;
        final double cosPitch = Math.cos(projection.pitch);
        final double sinPitch = Math.sin(projection.pitch);
        // Pitch then turns y against the yawed z.
        final double y = pos.y * cosPitch - turnedZ * sinPitch;
        // z grows away from the viewer
        final double z = pos.y * sinPitch + turnedZ * cosPitch;
        // A point at or behind the eye would divide by zero or flip; the distance is kept at 1 or more.
        final double scale = projection.fov / Math.max(projection.fov + z, 1.0);
        // Example: with z = 0, scale is 1 and a point 100 units right of the centre lands 100 *
        // zoom pixels right of the canvas centre.
        final double factor = scale * projection.zoom;
        // Example: z = -60 gives 0.5 + 60 / 240 = 0.75, and z = 60 gives 0.25. Points beyond ±120
        // are clamped to 1 or 0.
        final float depth = (float) RangesKt.coerceIn(0.5 - z / 240.0, 0.0, 1.0);
        return new ScreenPoint((float) (width / 2.0 + x * factor), (float) (height / 2.0 + y * factor), depth, (float) scale);
    }
}
