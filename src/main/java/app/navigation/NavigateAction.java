package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import options.Snapshot;

import routing.RouteController;

/**
 * One Function0 class serves several click handlers, picked by variant, so each call site remembers a
 * single small object instead of one class per destination.
 */
public final class NavigateAction implements Function0 {
    public final int variant;
    public final RouteController navController;

    /**
     * The variant is fixed at construction; the composers that remember this action rebuild it
     * only when the controller instance changes.
     */
    public NavigateAction(RouteController controller, int i) {
        this.variant = i;
        this.navController = controller;
    }

    // 0-4: bottom bar destinations, 5-8: sections opened from home, the rest go back.
    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each bottom bar destination passes its own Snapshot value; keep the numbers
                // paired with their routes when reordering cases.
                Snapshot navOptions = new Snapshot(6);
                this.navController.navigate("home", navOptions);
                return Unit.INSTANCE;
            case 1:
                Snapshot navOptions2 = new Snapshot(8);
                this.navController.navigate("topics", navOptions2);
                return Unit.INSTANCE;
            case 2:
                Snapshot navOptions3 = new Snapshot(7);
                this.navController.navigate("calculators", navOptions3);
                return Unit.INSTANCE;
            case 3:
                Snapshot navOptions4 = new Snapshot(4);
                this.navController.navigate("videos", navOptions4);
                return Unit.INSTANCE;
            case 4:
                Snapshot navOptions5 = new Snapshot(5);
                this.navController.navigate("settings", navOptions5);
                return Unit.INSTANCE;
            case 5:
                // Sections opened from home use the default navigation path, unlike the bottom bar
                // cases that pass a Snapshot.
                RouteController.navigateDefault(this.navController, "topics", null, 6);
                return Unit.INSTANCE;
            case 6:
                RouteController.navigateDefault(this.navController, "calculators", null, 6);
                return Unit.INSTANCE;
            case 7:
                RouteController.navigateDefault(this.navController, "videos", null, 6);
                return Unit.INSTANCE;
            case 8:
                RouteController.navigateDefault(this.navController, "knowledgegraph", null, 6);
                return Unit.INSTANCE;
            // Variants 9 through 13 and the default all pop the back stack; they stay distinct so
            // each destination remembers its own action instance.
            case 9:
                this.navController.popBack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBack();
                return Unit.INSTANCE;
            case 11:
                this.navController.popBack();
                return Unit.INSTANCE;
            case 12:
                this.navController.popBack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBack();
                return Unit.INSTANCE;
            default:
                this.navController.popBack();
                return Unit.INSTANCE;
        }
    }
}
