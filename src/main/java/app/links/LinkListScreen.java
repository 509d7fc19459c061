/*
 * Composable for the videos screen. It builds a list builder from openLink, keeps it across
 * recompositions, and passes it with the back action to the shared list screen. When composition
 * asks for a restart, it calls itself again with the same arguments.
 */
package app.links;

import V.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.quavafen.R;
import app.ui.LazyListBuilder;
import app.ui.ScreenComposable;
import app.screens.ScreenContents;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The videos screen: a top bar with a back arrow over the video link cards. */
public final class LinkListScreen {
    /**
     * Three fixed video links in display order. Each has a title resource, a relative path and the
     * same icon.
     */
    public static final List links = CollectionsKt.listOf(new Object[] {
            new LinkInfo(R.string.video_atoms, "videos/atomic-structure", "🎬"),
            new LinkInfo(R.string.video_bonds, "videos/chemical-bonds", "🎬"),
            new LinkInfo(R.string.video_titration, "videos/titration", "🎬")});

    private LinkListScreen() {}

    public static void show(Function0 onBack, Function2 openLink, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(1495367126);
        int dirty = changed;
        // Each parameter has two flag bits: 4 means changed and 2 means unchanged. They are
        // computed only when the caller passed 0 for that parameter, meaning its state is unknown.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(openLink) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two unchanged bits, 2 and 16. A result of 18 means neither
        // argument changed and no recomposition was forced, so the body is skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1495372805);
            boolean changedLink = composer.changedInstance(openLink);
            Object listContent = composer.rememberedValue();
            // A new LazyListBuilder is made only when openLink is a different instance, so
            // recompositions with the same callback reuse the stored one.
            if (changedLink || listContent == Composer.Companion.getEmpty()) {
                listContent = new LazyListBuilder(openLink, 1);
                composer.updateRememberedValue(listContent);
            }
            composer.endReplaceGroup();
            ScreenContents.listScreen(onBack, 5, (Function1) listContent, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original changed flags, not dirty, so a
            // restart repeats the same change checks.
            scope.updateScope(p_2.w(new ScreenComposable(onBack, openLink, changed, 3)));
        }
    }
}
