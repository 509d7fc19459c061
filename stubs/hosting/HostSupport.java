package hosting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/** R8-merged holder: composable = NavGraphBuilder.composable. */
public final class HostSupport {
    private HostSupport() {}

    /** composable(route) { content(scope, entry) }: the content gets the composer as a V.p_2. */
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
            content.invoke(scope, entry, V.p_2.of((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
