package screens;

import V.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.NavScaffoldContent;
import app.navigation.SurfaceContent;
import app.ui2.ContentLambda;

import state.ComposeContext;

/** The app's surface: the navigation controller and the scaffold with the bottom bar and the host. */
public final class ScreenContent {
    private ScreenContent() {}

    /** Written in the form SurfaceContent calls it: the change flags come before the composer. */
    public static void surface(int changed, ComposeContext composer0) {
        p_2 composer = (p_2) composer0.startRestartGroup(-1210531823);
        if (changed != 0 || !composer.x()) {
            NavHostController navHostController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            composer.Q(-1210528968);
            boolean changedController = composer.f(navHostController);
            Object remembered = composer.G();
            if (changedController || remembered == V.l_2.a) {
                remembered = new z1.A_2(navHostController);
                composer.a0(remembered);
            }
            z1.A_2 navController = (z1.A_2) remembered;
            composer.p(false);
            material3.ScaffoldKt.Scaffold(null, null, d0.f_2.b(1311392463, new ContentLambda(1, navController), composer), null, null,
                    0, 0L, 0L, null, d0.f_2.b(-1961474614, new NavScaffoldContent(navController, 1), composer), composer,
                    805306752, 507);
        } else {
            composer.L();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(p_2.w(new SurfaceContent(changed)));
        }
    }
}
