/*
 * Supplies the composable content for each destination in the navigation graph. Each instance
 * serves one destination, picked by variant, and the host invokes it with the animation scope, the
 * back stack entry, the composer and the change flags. Variants 0 to 5 build a screen from
 * remembered callbacks: NavigateAction objects that move to a section or go back, and
 * WebViewRouteAction objects that the screen calls with a URL and a title to open the web view
 * route. The default variant is the web view destination itself. It decodes the url and title
 * arguments from the entry and shows the page with a back action. Every callback uses the single
 * controller captured at construction.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.links.LinkListScreen;
import app.screens.MainContent;
import app.screens.ScreenContents;
import app.ui.CalculatorListScreen;

import java.nio.charset.Charset;
import java.util.Base64;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import screens.ScreenContent;
import screens.Screens;

public final class ComposableDestinations implements Function4 {
    /**
     * Picks the branch in invoke: 0 is home, 1 to 5 are the list and content screens, and any
     * other value is the web view.
     */
    public final int variant;
    /**
     * Every callback built here captures this controller. If a different instance arrives,
     * changedInstance makes each remembered callback rebuild around it.
     */
    public final NavHostController navController;

    public ComposableDestinations(NavHostController controller, int i) {
        this.variant = i;
        this.navController = controller;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // If the host passes a null scope or entry, this throws a NullPointerException
                // naming that parameter before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Each remembered callback sits in its own replace group with a fixed key. That
                // way the slot read by rememberedValue belongs to that callback alone, and the
                // groups must keep this order between compositions.
                composer.startReplaceGroup(-1691823568);
                NavHostController controller = this.navController;
                // The action is rebuilt only on first composition (the remembered value is the
                // Empty sentinel) or when the controller is a different object. Otherwise
                // Screens.home gets the same lambda objects on each recomposition.
                boolean changedTopics = composer.changedInstance(controller);
                Object topicsClick = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changedTopics || topicsClick == empty) {
                    // Variant 5 pushes the topics route with default options. The next three
                    // blocks use variants 6, 7 and 8 for calculators, videos and the knowledge
                    // graph.
                    topicsClick = new NavigateAction(controller, 5);
                    composer.updateRememberedValue(topicsClick);
                }
                Function0 action = (Function0) topicsClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1691820907);
                boolean changedCalculators = composer.changedInstance(controller);
                Object calculatorsClick = composer.rememberedValue();
                if (changedCalculators || calculatorsClick == empty) {
                    calculatorsClick = new NavigateAction(controller, 6);
                    composer.updateRememberedValue(calculatorsClick);
                }
                Function0 action2 = (Function0) calculatorsClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1691818256);
                boolean changedVideos = composer.changedInstance(controller);
                Object videosClick = composer.rememberedValue();
                if (changedVideos || videosClick == empty) {
                    videosClick = new NavigateAction(controller, 7);
                    composer.updateRememberedValue(videosClick);
                }
                Function0 action3 = (Function0) videosClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1691815495);
                boolean changedGraph = composer.changedInstance(controller);
                Object graphClick = composer.rememberedValue();
                if (changedGraph || graphClick == empty) {
                    graphClick = new NavigateAction(controller, 8);
                    composer.updateRememberedValue(graphClick);
                }
                Function0 action4 = (Function0) graphClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1691812789);
                boolean changedLink = composer.changedInstance(controller);
                Object openLink = composer.rememberedValue();
                if (changedLink || openLink == empty) {
                    // The link callback takes a URL and a title and opens the web view route. All
                    // WebViewRouteAction variants encode and navigate in the same way.
                    openLink = new WebViewRouteAction(controller, 0);
                    composer.updateRememberedValue(openLink);
                }
                Function2 contentSlot = (Function2) openLink;
                composer.endReplaceGroup();
                // The final 0 marks no argument as known same or different, so the callee does its
                // own comparison.
                Screens.home(action, action2, action3, action4, contentSlot, composer, 0);
                return Unit.INSTANCE;
            // Variants 1 to 5 share one shape: a back action (NavigateAction 9 to 13, each of
            // which pops the stack) and a link callback, handed to a different screen each time.
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.startReplaceGroup(-1691806393);
                NavHostController controller2 = this.navController;
                boolean changedBack2 = composer2.changedInstance(controller2);
                Object backClick2 = composer2.rememberedValue();
                if (changedBack2 || backClick2 == Composer.Companion.getEmpty()) {
                    backClick2 = new NavigateAction(controller2, 9);
                    composer2.updateRememberedValue(backClick2);
                }
                Function0 action5 = (Function0) backClick2;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(-1691804245);
                boolean changedLink2 = composer2.changedInstance(controller2);
                Object openLink2 = composer2.rememberedValue();
                if (changedLink2 || openLink2 == Composer.Companion.getEmpty()) {
                    openLink2 = new WebViewRouteAction(controller2, 1);
                    composer2.updateRememberedValue(openLink2);
                }
                Function2 contentSlot2 = (Function2) openLink2;
                composer2.endReplaceGroup();
                // Variant 1 uses primaryScreen. Variant 4 further down uses secondaryScreen from
                // the same class, with its own back and link objects.
                ScreenContents.primaryScreen(action5, contentSlot2, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope scope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                composer3.startReplaceGroup(-1691797529);
                NavHostController controller3 = this.navController;
                boolean changedBack3 = composer3.changedInstance(controller3);
                Object backClick3 = composer3.rememberedValue();
                if (changedBack3 || backClick3 == Composer.Companion.getEmpty()) {
                    backClick3 = new NavigateAction(controller3, 10);
                    composer3.updateRememberedValue(backClick3);
                }
                Function0 action6 = (Function0) backClick3;
                composer3.endReplaceGroup();
                composer3.startReplaceGroup(-1691795381);
                boolean changedLink3 = composer3.changedInstance(controller3);
                Object openLink3 = composer3.rememberedValue();
                if (changedLink3 || openLink3 == Composer.Companion.getEmpty()) {
                    openLink3 = new WebViewRouteAction(controller3, 2);
                    composer3.updateRememberedValue(openLink3);
                }
                Function2 contentSlot3 = (Function2) openLink3;
                composer3.endReplaceGroup();
                CalculatorListScreen.show(action6, contentSlot3, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                composer4.startReplaceGroup(-1691788985);
                NavHostController controller4 = this.navController;
                boolean changedBack4 = composer4.changedInstance(controller4);
                Object backClick4 = composer4.rememberedValue();
                if (changedBack4 || backClick4 == Composer.Companion.getEmpty()) {
                    backClick4 = new NavigateAction(controller4, 11);
                    composer4.updateRememberedValue(backClick4);
                }
                Function0 action7 = (Function0) backClick4;
                composer4.endReplaceGroup();
                composer4.startReplaceGroup(-1691786837);
                boolean changedLink4 = composer4.changedInstance(controller4);
                Object openLink4 = composer4.rememberedValue();
                if (changedLink4 || openLink4 == Composer.Companion.getEmpty()) {
                    openLink4 = new WebViewRouteAction(controller4, 3);
                    composer4.updateRememberedValue(openLink4);
                }
                Function2 contentSlot4 = (Function2) openLink4;
                composer4.endReplaceGroup();
                LinkListScreen.show(action7, contentSlot4, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "it");
                composer5.startReplaceGroup(-1691780313);
                NavHostController controller5 = this.navController;
                boolean changedBack5 = composer5.changedInstance(controller5);
                Object backClick5 = composer5.rememberedValue();
                if (changedBack5 || backClick5 == Composer.Companion.getEmpty()) {
                    backClick5 = new NavigateAction(controller5, 12);
                    composer5.updateRememberedValue(backClick5);
                }
                Function0 action8 = (Function0) backClick5;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(-1691778165);
                boolean changedLink5 = composer5.changedInstance(controller5);
                Object openLink5 = composer5.rememberedValue();
                if (changedLink5 || openLink5 == Composer.Companion.getEmpty()) {
                    openLink5 = new WebViewRouteAction(controller5, 4);
                    composer5.updateRememberedValue(openLink5);
                }
                Function2 contentSlot5 = (Function2) openLink5;
                composer5.endReplaceGroup();
                ScreenContents.secondaryScreen(action8, contentSlot5, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "it");
                composer6.startReplaceGroup(-1691771225);
                NavHostController controller6 = this.navController;
                boolean changedBack6 = composer6.changedInstance(controller6);
                Object backClick6 = composer6.rememberedValue();
                if (changedBack6 || backClick6 == Composer.Companion.getEmpty()) {
                    backClick6 = new NavigateAction(controller6, 13);
                    composer6.updateRememberedValue(backClick6);
                }
                Function0 action9 = (Function0) backClick6;
                composer6.endReplaceGroup();
                composer6.startReplaceGroup(-1691768949);
                boolean changedLink6 = composer6.changedInstance(controller6);
                Object openLink6 = composer6.rememberedValue();
                if (changedLink6 || openLink6 == Composer.Companion.getEmpty()) {
                    openLink6 = new WebViewRouteAction(controller6, 5);
                    composer6.updateRememberedValue(openLink6);
                }
                Function2 contentSlot6 = (Function2) openLink6;
                composer6.endReplaceGroup();
                MainContent.show(action9, contentSlot6, composer6, 0);
                return Unit.INSTANCE;
            // This is the web view destination. The route carries the url and title arguments that
            // WebViewRouteAction encodes.
            default:
                AnimatedContentScope scope7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry7 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "backStackEntry");
                // Route arguments arrive as URL-safe Base64.
                BaseBundle arguments = entry7.getArguments();
                // A missing bundle or a missing url argument becomes the empty string. That
                // decodes to zero bytes, so the URL is empty rather than null.
                String encodedUrl = arguments != null ? arguments.getString("url") : null;
                if (encodedUrl == null) {
                    encodedUrl = "";
                }
                BaseBundle arguments2 = entry7.getArguments();
                String titleArgument = arguments2 != null ? arguments2.getString("title") : null;
                String encodedTitle = titleArgument != null ? titleArgument : "";
                // getUrlDecoder reads the '-' and '_' alphabet that WebViewRouteAction writes and
                // accepts the missing '=' padding. Input outside that alphabet throws
                // IllegalArgumentException. Example: the segment aGk decodes to the bytes 0x68
                // 0x69, which UTF-8 turns into hi.
                byte[] urlBytes = Base64.getUrlDecoder().decode(encodedUrl);
                Intrinsics.checkNotNullExpressionValue(urlBytes, "decode(...)");
                // Decoding uses UTF-8 to match the charset used when the route was built. Any
                // other charset would garble non-ASCII URLs and titles.
                Charset charset = Charsets.UTF_8;
                String url = new String(urlBytes, charset);
                byte[] titleBytes = Base64.getUrlDecoder().decode(encodedTitle);
                Intrinsics.checkNotNullExpressionValue(titleBytes, "decode(...)");
                String title = new String(titleBytes, charset);
                // stringResource runs only when the title is empty, so this conditional composable
                // call gets its own replace group. The groups that follow then keep a stable
                // position.
                composer7.startReplaceGroup(-1691754604);
                // An absent or empty title argument falls back to the string resource.
                if (title.length() == 0) {
                    title = StringResources_androidKt.stringResource(2131296257, composer7, 0);
                }
                composer7.endReplaceGroup();
                composer7.startReplaceGroup(-1691747801);
                NavHostController controller7 = this.navController;
                boolean changedBack7 = composer7.changedInstance(controller7);
                Object backClick7 = composer7.rememberedValue();
                if (changedBack7 || backClick7 == Composer.Companion.getEmpty()) {
                    // Variant 14 pops the back stack, like every NavigateAction variant from 9 up.
                    backClick7 = new NavigateAction(controller7, 14);
                    composer7.updateRememberedValue(backClick7);
                }
                Function0 action10 = (Function0) backClick7;
                composer7.endReplaceGroup();
                // url may be empty if the argument was missing, and the web view receives it
                // unchanged.
                ScreenContent.webView(url, title, action10, composer7, 0);
                return Unit.INSTANCE;
        }
    }
}
