/*
 * Frame callback that turns the camera yaw in proportion to the time between successive ticks. It
 * keeps the previous tick in a shared LongRef. It turns only when a previous tick exists, no index
 * is selected and tracking is on, and it stores the new tick every time.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Frame callback: advances the camera yaw by the elapsed time while tracking is on and nothing is selected.
public final class TimestampUpdater implements Function1 {
    public final Ref.LongRef lastTimestamp;
    public final MutableState selectedIndex;
    public final MutableState trackingEnabled;
    public final MutableState positionState;

    public TimestampUpdater(Ref.LongRef longRef, MutableState mutableState, MutableState trackingEnabled, MutableState positionState) {
        this.lastTimestamp = longRef;
        this.selectedIndex = mutableState;
        this.trackingEnabled = trackingEnabled;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object tickArg) {
        long tick = (Long) tickArg;
        Ref.LongRef longRef = this.lastTimestamp;
        if (longRef.element != 0 && ((Integer) this.selectedIndex.getValue()) == null && ((Boolean) this.trackingEnabled.getValue()).booleanValue()) {
            MutableState mutableState = this.positionState;
            Camera value = (Camera) mutableState.getValue();
            // Yaw grows by the tick difference times 1e-10, so a gap of 16,000,000 between ticks
            // adds 0.0016.
            mutableState.setValue(Camera.copy(value, ((Camera) mutableState.getValue()).yaw + (((double) (tick - longRef.element)) * 1e-10), 0.0F, 6));
        }
        // Recorded even when no turn happens, so turning tracking back on measures from the latest
        // tick instead of adding one large jump.
        longRef.element = tick;
        return Unit.INSTANCE;
    }
}
