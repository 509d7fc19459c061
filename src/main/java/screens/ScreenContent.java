/*
 * Builds two screens as hand-expanded Compose functions: a lesson page shown in a WebView under a
 * top bar, and a scaffold wrapping navigation. Each opens a restart group, decides from the change
 * flags whether it may skip, and on exit registers a restart lambda with the same arguments so
 * Compose can re-run it alone. webView keeps its page state in remembered values that LessonScreen
 * reads and writes, and the system back handler reads the history flag from the same values.
 */
package screens;

import V.Z_2;
import V.d0_2;
import V.p_2;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.lesson.LabeledContent;
import app.lesson.LessonScreen;
import app.navigation.NavScaffoldContent;
import app.navigation.SurfaceContent;
import app.ui.ScreenComposable;
import app.ui2.ClearAction;
import app.ui2.ContentLambda;

import kotlin.jvm.functions.Function0;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * Lesson page: a top bar with the title and a back arrow over the page in a WebView. System back walks the page's
     * own history first. Re-runs through LabeledContent when its scope is invalidated.
     */
    public static void webView(String url, String title, Function0 onBack, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(-1350846387);
        int dirty = changed;
        // Three change bits per parameter; when the caller left url's bits unsettled, it is
        // compared now: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 147 keeps the three "same" bits and bit 0; with all three parameters unchanged dirty is
        // 2 | 16 | 128 = 146, so the body is skipped while the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            // True when the main frame failed to load; LessonScreen then draws the error view.
            composer.startReplaceGroup(-1936245612);
            // Each remembered value is created only on first composition, while the slot still
            // holds the empty marker, and the same instance is reused on every recomposition
            // after.
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                obj = Z_2.of(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            Z_2 pageError = (Z_2) obj;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1936243356);
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = Z_2.of(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            Z_2 canGoBack = (Z_2) obj2;
            composer.endReplaceGroup();
            // Filled by WebViewFactory once the WebView exists.
            composer.startReplaceGroup(-1936241179);
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = Z_2.of(null);
                composer.updateRememberedValue(obj3);
            }
            Z_2 webView = (Z_2) obj3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1936239067);
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = d0_2.of(0);
                composer.updateRememberedValue(obj4);
            }
            d0_2 progress = (d0_2) obj4;
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1936234735);
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                // Remembered without keys: it captures the holder itself rather than its content,
                // so one instance serves for the whole screen.
                obj5 = new ClearAction(webView, 3);
                composer.updateRememberedValue(obj5);
            }
            Function0 goBack = (Function0) obj5;
            composer.endReplaceGroup();
            // Only handles system back while the page has history; otherwise back leaves the screen.
            BackHandlerKt.BackHandler(((Boolean) canGoBack.getValue()).booleanValue(), goBack, composer, 0, 0);
            material3.ScaffoldKt.Scaffold(null, d0.f_2.b(-1604364118, new ScreenComposable(title, onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                    d0.f_2.b(1497713345, new LessonScreen(pageError, canGoBack, webView, progress, context, url), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the caller's changed flags, not the computed dirty ones.
            scope.updateScope(p_2.w(new LabeledContent(url, title, onBack, changed)));
        }
    }

    /** Written in the form SurfaceContent calls it: the change flags come before the composer. */
    public static void surface(int changed, Composer composer0) {
        p_2 composer = (p_2) composer0.startRestartGroup(-1210531823);
        // surface has no parameters to compare, so it composes only when forced by nonzero flags
        // or when the composer cannot skip.
        if (changed != 0 || !composer.getSkipping()) {
            // The controller is remembered here and handed to both the bar content and the body,
            // so both act on one navigation state.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            material3.ScaffoldKt.Scaffold(null, null, d0.f_2.b(1311392463, new ContentLambda(1, navController), composer), null, null,
                    0, 0L, 0L, null, d0.f_2.b(-1961474614, new NavScaffoldContent(navController, 1), composer), composer,
                    805306752, 507);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting recomposes surface alone with the flags it was called with.
            scope.updateScope(p_2.w(new SurfaceContent(changed)));
        }
    }
}
