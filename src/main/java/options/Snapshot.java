package options;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/**
 * Navigation options of the bottom bar: variants 4 to 8 each serve one bar destination and all
 * pop up to the start destination saving its state, launch single top and restore state; variant 3
 * is their popUpTo block.
 */
public final class Snapshot extends T1.j_2 implements S1.c_2 {
    public final int variant;

    public Snapshot(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object obj) {
        switch (this.variant) {
            case 3: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                T1.i_2.f(popUpTo, "$this$popUpTo");
                popUpTo.setSaveState(true);
                return G1.n_2.a;
            }
            default: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                T1.i_2.f(options, "$this$navigate");
                // "home" is the start destination.
                options.popUpTo("home", (kotlin.jvm.functions.Function1) new Snapshot(3));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return G1.n_2.a;
            }
        }
    }
}
