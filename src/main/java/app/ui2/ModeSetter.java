package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Sets the flag and resets the camera to the preset matching the panel's 3D setting.
public final class ModeSetter implements Function0 {
    public final Ready wide;
    public final MutableState visible;
    public final MutableState mode;

    public ModeSetter(Ready wide, MutableState visible, MutableState mode) {
        this.wide = wide;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        // A 3D panel resets to Camera.Default and a flat one to Camera.Origin.
        this.mode.setValue(this.wide.is3D ? Camera.Default : Camera.Origin);
        return Unit.INSTANCE;
    }
}
