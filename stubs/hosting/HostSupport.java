package hosting;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged holder: navHost = navigation-compose NavHost (startDestination and $default dropped by R8),
 * composable = NavGraphBuilder.composable, stringResource = compose-ui stringResource.
 */
public final class HostSupport {
    /** The start destination R8 dropped from the one NavHost call as a constant. */
    private static final String START = "home";

    private HostSupport() {}

    /** changed/changed1 are the flags of the real signature (startDestination is slot 1), so they pass on as they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(routing.RouteController controller, Modifier modifier, Alignment contentAlignment, String route,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform, Function1 builder,
            state.ComposeContext composer, int changed, int changed1) {
        int defaults = (contentAlignment == null ? 1 << 3 : 0) | (route == null ? 1 << 4 : 0) | (enter == null ? 1 << 5 : 0)
                | (exit == null ? 1 << 6 : 0) | (popEnter == null ? 1 << 7 : 0) | (popExit == null ? 1 << 8 : 0)
                | (sizeTransform == null ? 1 << 9 : 0);
        NavHostKt.NavHost(controller.v, START, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform,
                builder, composer, changed, changed1, defaults);
    }

    public static String stringResource(int id, state.ComposeContext composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** composable(route) { content(scope, entry) }: the content gets the scope, entry and composer in their stub types. */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(route.hashCode(), true, new Destination(content)));
    }

    private static final class Destination implements Function4<Object, Object, Object, Object, Object> {
        private final Function4 content;

        Destination(Function4 content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            content.invoke(new animation.TransitionScope((AnimatedContentScope) scope), new routing.RouteEntry((NavBackStackEntry) entry),
                    V.p_2.of((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
