package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ScreenContent;

import state.ChangedFlags;
import state.ComposeContext;

/** Restart lambda that re-invokes the app surface with updated change flags. */
public final class SurfaceContent implements Function2 {
    /**
     * Change bits passed by the caller; invoke ORs in bit 1 before re-running the surface so the
     * restarted call reads as forced.
     */
    public final int changedFlags;

    public SurfaceContent(int i) {
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set here, so this re-invocation never counts as a fresh skip-eligible
        // call.
        ScreenContent.surface(ChangedFlags.update(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
