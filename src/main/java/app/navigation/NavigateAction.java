/*
 * Performs one navigation step on the captured controller when a click handler calls it with no
 * arguments. Variants 0 to 4 navigate to a bottom-bar route with an options block. Variants 5 to 8
 * push a route with default options, and every other value pops the back stack.
 * ComposableDestinations and NavScaffoldContent create these objects and remember them.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import options.Snapshot;

/**
 * One Function0 class serves several click handlers, picked by variant, so each call site remembers a
 * single small object instead of one class per destination.
 */
public final class NavigateAction implements Function0 {
    public final int variant;
    public final NavHostController navController;

    public NavigateAction(NavHostController controller, int i) {
        this.variant = i;
        this.navController = controller;
    }

    // 0-4: bottom bar destinations, 5-8: sections opened from home, the rest go back.
    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each tab passes its own Snapshot as the NavOptionsBuilder block, which decides
                // how that tab's navigation treats the back stack.
                Snapshot navOptions = new Snapshot(6);
                this.navController.navigate("home", (Function1) navOptions);
                return Unit.INSTANCE;
            case 1:
                Snapshot navOptions2 = new Snapshot(8);
                this.navController.navigate("topics", (Function1) navOptions2);
                return Unit.INSTANCE;
            case 2:
                Snapshot navOptions3 = new Snapshot(7);
                this.navController.navigate("calculators", (Function1) navOptions3);
                return Unit.INSTANCE;
            case 3:
                Snapshot navOptions4 = new Snapshot(4);
                this.navController.navigate("videos", (Function1) navOptions4);
                return Unit.INSTANCE;
            case 4:
                Snapshot navOptions5 = new Snapshot(5);
                this.navController.navigate("settings", (Function1) navOptions5);
                return Unit.INSTANCE;
            case 5:
                // With no options, every call pushes a new entry, even when that route is already
                // on top.
                this.navController.navigate("topics");
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("calculators");
                return Unit.INSTANCE;
            case 7:
                this.navController.navigate("videos");
                return Unit.INSTANCE;
            case 8:
                this.navController.navigate("knowledgegraph");
                return Unit.INSTANCE;
            case 9:
                // popBackStack returns false when nothing was popped, and that result is ignored
                // here.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
