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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 offset = (c_2) obj;
        c_2 secondOffset = (c_2) obj2;
        float floatValue = (Float) obj3;
        Float floatValue2 = (Float) obj4;
        Camera value = (Camera) this.positionState.getValue();
        Camera next;
        if (((Boolean) this.followEnabled.getValue()).booleanValue()) {
            // Pan deltas scale by 0.006 radians per pixel; pitch stays within plus or minus 1.5 so
            // the view never flips past vertical, and zoom stays within 0.35 to 5.
            next = new Camera(value.yaw + c_2.e(secondOffset.a) * 0.006, RangesKt.coerceIn(value.pitch + c_2.f(secondOffset.a) * 0.006, -1.5d, 1.5d), RangesKt.coerceIn(value.zoom * floatValue, 0.35F, 5.0F));
        } else {
            // Without follow mode only the zoom field changes; yaw and pitch are kept as they
            // were.
            next = Camera.copy(value, 0.0, RangesKt.coerceIn(value.zoom * floatValue, 0.35F, 5.0F), 3);
        }
        this.onUpdate.invoke(next);
        return Unit.INSTANCE;
    }
}
