/*
 * Bundles a source object with a coroutine scope and eight screen states, so one call forwards all
 * of them to MapCommands.runAction. Kind 0 treats the source as a Ready panel and any other kind
 * treats it as a KgEntity. The two paths differ only in the name argument and the final flag.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import scene.MapCommands;
import app.quavafen.KgEntity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Runs MapCommands.runAction for a ready panel (kind 0) or for an entity (any other kind).
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke and decides how source is cast, so a source of the wrong type
     * fails with a ClassCastException only when the action runs.
     */
    public final int kind;
    public final Object source;
    public final CoroutineScope session;
    public final MutableState mapState;
    public final MutableState sheetState;
    public final MutableState searchText;
    public final MutableState results;
    public final MutableState selection;
    public final MutableState loading;
    public final MutableState visible;

    public ActionRunner(Object state, CoroutineScope session, MutableState mapState, MutableState sheetState, MutableState searchText, MutableState results, MutableState selection, MutableState loading, MutableState visible, int kind) {
        this.kind = kind;
        this.source = state;
        this.session = session;
        this.mapState = mapState;
        this.sheetState = sheetState;
        this.searchText = searchText;
        this.results = results;
        this.selection = selection;
        this.loading = loading;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            MapCommands.runAction(this.session, this.mapState, this.sheetState, this.searchText, this.results, this.selection, this.loading, this.visible, ((KgEntity) this.source).name, true);
            return Unit.INSTANCE;
        }
        Ready ready = (Ready) this.source;
        // The final flag is the inverse of the panel's 3D setting: a Ready with is3D true passes
        // false, and one with is3D false passes true. The entity path always passes true.
        MapCommands.runAction(this.session, this.mapState, this.sheetState, this.searchText, this.results, this.selection, this.loading, this.visible, ready.centerName, !ready.is3D);
        return Unit.INSTANCE;
    }
}
