package scene;

import app.quavafen.Orientation;
import app.quavafen.Vec3;
import app.ui2.Camera;

import java.util.List;

/** Graph view commands: the view's orientation and opening an entity. */
public final class MapCommands {
    private MapCommands() {
    }

    /**
     * The orientation to draw with: yaw and pitch of the camera in 3D, none in 2D; the zoom is the
     * camera's zoom times the factor that fits the positions' extent (their farthest distance from
     * the origin) into 0.38 of the canvas' shorter side, leaving room for perspective and labels.
     * Drawing and tap picking call it with the same inputs. The same function as U0.k_2.g0.
     */
    public static Orientation cameraFor(Camera camera, boolean is3D, float width, float height, List positions) {
        double extent = 1.0;
        for (final Object item : positions) {
            final Vec3 pos = (Vec3) item;
            extent = Math.max(extent, Math.sqrt(pos.x * pos.x + pos.y * pos.y + pos.z * pos.z));
        }
        final double zoom = camera.zoom * (Math.min(width, height) * 0.38 / extent);
        return is3D ? new Orientation(camera.yaw, camera.pitch, zoom) : new Orientation(0.0, 0.0, zoom);
    }
}
