/*
 * Recomposes the app surface when its recompose scope restarts, reusing the flags captured when
 * the scope was registered.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ScreenContent;

/** Restart lambda that re-invokes the app surface with updated change flags. */
public final class SurfaceContent implements Function2 {
    public final int changedFlags;

    public SurfaceContent(int i) {
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 forces the restarted call to run. The incoming flag argument is ignored in favour
        // of the captured value.
        ScreenContent.surface(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
