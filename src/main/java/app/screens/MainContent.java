/*
 * Builds the knowledge-graph screen: show remembers ten screen states, a coroutine scope, one
 * repository over kg-cache.json in the app's files directory, a load block and a frame job, then
 * lays out a Scaffold. The top bar and the panel receive the same state holders, so what one sets
 * the other reads. Loading goes through LoadBlock, which passes the repository and five of the
 * states to GraphViews.load.
 */
package app.screens;

import V.Z_2;
import V.p_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.quavafen.KgRepository;
import app.ui.ScreenComposable;
import app.ui2.Camera;
import app.ui2.HttpClient;
import app.ui2.LoadBlock;
import app.ui2.LoadingState;
import app.ui2.PanelContent;
import app.ui2.ScaffoldContent;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The knowledge-graph screen: the top bar (title, layered back, search or view actions) over the panel
 * (spinner, entity list, graph or error). It keeps the screen states, a coroutine scope and the
 * repository with its cache file, and loads the graph when it enters the composition.
 */
public final class MainContent {
    private MainContent() {}

    public static void show(Function0 onBack, Function2 openLink, Composer composer0, int changed) {
        p_2 composer = (p_2) composer0.startRestartGroup(-1176384127);
        int dirty = changed;
        // A slot is unknown when its bits are clear; onBack then marks 4 if its instance changed
        // and 2 if not, and openLink marks 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(openLink) ? 32 : 16;
        }
        // Example: changed 0 with both callbacks unchanged gives dirty 2 | 16 = 18, and 18 & 19 =
        // 18, so the body is skipped while the composer allows it; bit 0 set forces a pass.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each state has its own group key, so its initial value applies only on the first
            // pass and later passes get the same holder back.
            Z_2 panel = state(composer, -1176379003, LoadingState.INSTANCE);
            Z_2 searchOpen = state(composer, -1176377178, Boolean.FALSE);
            Z_2 queryText = state(composer, -1176375450, "");
            Z_2 category = state(composer, -1176373717, null);
            // A: the full graph, B: whether it came from the cache, C: the running layout job.
            Z_2 fullGraph = state(composer, -1176371962, null);
            Z_2 fromCache = state(composer, -1176370203, Boolean.FALSE);
            Z_2 selection = state(composer, -1176368465, null);
            Z_2 camera = state(composer, -1176366720, Camera.Default);
            Z_2 autoRotate = state(composer, -1176364984, Boolean.TRUE);
            Z_2 layoutJob = state(composer, -1176363226, null);
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1176354207);
            Object repoValue = composer.rememberedValue();
            if (repoValue == Composer.Companion.getEmpty()) {
                // Created only while the slot is empty, so the screen keeps one repository and one
                // HttpClient for as long as it stays in the composition.
                repoValue = new KgRepository(new HttpClient(), new File(context.getFilesDir(), "kg-cache.json"));
                composer.updateRememberedValue(repoValue);
            }
            KgRepository repo = (KgRepository) repoValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1176349663);
            boolean repoChanged = composer.changedInstance(repo);
            Object loadValue = composer.rememberedValue();
            // The load block is rebuilt only when the repository instance changes; because the
            // effect's key is the constant Unit, a rebuilt block does not restart a load already
            // launched.
            if (repoChanged || loadValue == Composer.Companion.getEmpty()) {
                loadValue = new LoadBlock(repo, panel, selection, layoutJob, fromCache, fullGraph, null);
                composer.updateRememberedValue(loadValue);
            }
            composer.endReplaceGroup();
            // The load starts once, when the screen enters the composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2) loadValue, composer, 6);
            composer.startReplaceGroup(-1176346011);
            Object framesValue = composer.rememberedValue();
            if (framesValue == Composer.Companion.getEmpty()) {
                // Built once with no change check; it holds the selection, autoRotate and camera
                // holders themselves, not their current values.
                framesValue = new app.graphview.ViewJob(2, selection, autoRotate, camera, null, null);
                composer.updateRememberedValue(framesValue);
            }
            composer.endReplaceGroup();
            // The frame loop turns the camera while auto-rotation is on and nothing is selected.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2) framesValue, composer, 6);
            // The top-bar slot gets ScaffoldContent with onBack and the load-related states; the
            // body slot gets PanelContent, which also receives the scope, openLink and the
            // repository.
            material3.ScaffoldKt.Scaffold(null,
                    d0.f_2.b(-1176341092, new ScaffoldContent(onBack, panel, selection, fromCache, fullGraph, layoutJob,
                            searchOpen, queryText, scope, camera, autoRotate), composer),
                    null, null, null, 0, 0L, 0L, null,
                    d0.f_2.b(-1176334571, new PanelContent(scope, panel, searchOpen, queryText, category, fullGraph,
                            fromCache, selection, camera, autoRotate, layoutJob, openLink, repo), composer),
                    composer, 805306416, 509);
        }
        // endRestartGroup gives null when nothing can recompose this group alone; otherwise
        // ScreenComposable kind 1 is registered with the original arguments and changed, not
        // dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(p_2.w(new ScreenComposable(onBack, openLink, changed, 1)));
        }
    }

    /** A remembered state holder with the given initial value. */
    private static Z_2 state(p_2 composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = Z_2.of(initial);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (Z_2) value;
    }
}
