/*
 * Starts the app's Compose UI: onCreate sets the content to Content kind 0, which wraps Content
 * kind 1 in MaterialTheme, and kind 1 draws ScreenContent.surface, so one class serves both
 * levels, told apart by kind.
 */
package app.quavafen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ScreenContent;

/** The launcher activity: the Material theme around the app's surface. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as an Activity requires; the null argument gives the content
        // no parent composition.
        ComponentActivityKt.setContent(this, null, new d0.a(-1469335407, true, new Content(0)));
    }

    /** Kind 0 is the activity's content (the theme), kind 1 the theme's content (the surface). */
    static final class Content implements Function2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            // Flags 2 give 2 & 3 = 2, meaning no changed inputs and no forced pass, so the call is
            // skipped while the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                MaterialThemeKt.MaterialTheme(null, null, null, new d0.a(1728302537, true, new Content(1)), composer, 3072, 7);
            } else {
                ScreenContent.surface(0, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
