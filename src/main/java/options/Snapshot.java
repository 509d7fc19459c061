package options;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of the bottom bar: variants 4 to 8 each serve one bar destination and all
 * pop up to the start destination saving its state, launch single top and restore state; variant 3
 * is their popUpTo block.
 */
public final class Snapshot extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;

    public Snapshot(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        // Variant 3 expects a PopUpToBuilder and the others a NavOptionsBuilder; an argument of
        // the wrong type throws ClassCastException.
        switch (this.variant) {
            case 3: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Saving the popped destinations' state is what lets restoreState bring a tab back
                // as it was.
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            }
            default: {
                // Every variant except 3 lands here, so they all share these options.
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // "home" is the start destination.
                options.popUpTo("home", (kotlin.jvm.functions.Function1) new Snapshot(3));
                // A tap on the current destination does not stack a second copy of it.
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
        }
    }
}
