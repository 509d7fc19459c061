/*
 * Gesture callback that builds the next Camera from the current one and hands it to onUpdate
 * instead of writing positionState itself. With followEnabled on, the pan changes yaw and pitch
 * and zoom scales the camera. With it off, only zoom changes.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import n0.c_2;
import kotlin.Unit;

// Transform gesture handler: rotates and zooms the camera when enabled, otherwise only zooms.
public final class ZoomStateUpdater implements Function4 {
    public final Function1 onUpdate;
    public final MutableState positionState;
    public final MutableState followEnabled;

    public ZoomStateUpdater(Function1 onUpdate, MutableState positionState, MutableState followEnabled) {
        this.onUpdate = onUpdate;
        this.positionState = positionState;
        this.followEnabled = followEnabled;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        c_2 centroid = (c_2) centroidArg;
        c_2 pan = (c_2) panArg;
        float zoom = (Float) zoomArg;
        Float rotation = (Float) rotationArg;
        Camera value = (Camera) this.positionState.getValue();
        Camera next;
        if (((Boolean) this.followEnabled.getValue()).booleanValue()) {
            // Pan values are scaled by 0.006, so a pan of 100 turns yaw by 0.6. Pitch is clamped
            // to [-1.5, 1.5] and zoom to [0.35, 5], so a zoom of 4 times a gesture factor of 1.5
            // ends at 5.
            next = new Camera(value.yaw + c_2.e(pan.a) * 0.006, RangesKt.coerceIn(value.pitch + c_2.f(pan.a) * 0.006, -1.5d, 1.5d), RangesKt.coerceIn(value.zoom * zoom, 0.35F, 5.0F));
        } else {
            next = Camera.copy(value, 0.0, RangesKt.coerceIn(value.zoom * zoom, 0.35F, 5.0F), 3);
        }
        this.onUpdate.invoke(next);
        return Unit.INSTANCE;
    }
}
