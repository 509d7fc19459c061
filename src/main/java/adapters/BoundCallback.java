package adapters;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavHostController;
import app.navigation.ComposableDestinations;

import hosting.HostSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation host's builder: registers one destination per route. The variant only tells this
 * lambda's call site apart; the start destination ("home") is given by the host.
 */
public final class BoundCallback implements Function1 {
    public final int variant;
    public final NavHostController navController;

    public BoundCallback(int i, NavHostController controller) {
        this.variant = i;
        this.navController = controller;
    }

    @Override // Function1
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // Throws with a message naming the receiver if the builder is null.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavHostController controller = this.navController;
        // The number passed to ComposableDestinations is all that tells the destinations apart, so
        // a route and its number must change together.
        HostSupport.composable(builder, "home", new ComposableDestinations(controller, 0));
        HostSupport.composable(builder, "topics", new ComposableDestinations(controller, 1));
        HostSupport.composable(builder, "calculators", new ComposableDestinations(controller, 2));
        HostSupport.composable(builder, "videos", new ComposableDestinations(controller, 3));
        HostSupport.composable(builder, "settings", new ComposableDestinations(controller, 4));
        HostSupport.composable(builder, "knowledgegraph", new ComposableDestinations(controller, 5));
        // Both URL and title travel as path segments; an empty title leaves an empty last segment,
        // which a path argument matches as an empty value (navigation 2.8), so the destination falls
        // back to its resource title.
        HostSupport.composable(builder, "webview/{url}/{title}", new ComposableDestinations(controller, 6));
        // Unit stands for no result; Function1 still has to return an object.
        return Unit.INSTANCE;
    }
}
