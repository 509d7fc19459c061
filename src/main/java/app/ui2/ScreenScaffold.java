/*
 * Composable lambda that shows one icon button whose click action is an Invoker of kind 1, built
 * from the close callback and seven screen states. The action is cached with remember and rebuilt
 * only when onClose changes, and the body is skipped when Compose reports nothing changed.
 */
package app.ui2;

import S.O0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V.p_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Composable content: an icon button whose remembered action is an Invoker over the screen states.
public final class ScreenScaffold implements Function2 {
    public final Function0 onClose;
    public final MutableState mapState;
    public final MutableState sheetVisible;
    public final MutableState searchText;
    public final MutableState results;
    public final MutableState selection;
    public final MutableState cameraState;
    public final MutableState loading;

    public ScreenScaffold(Function0 action, MutableState mapState, MutableState sheetVisible, MutableState searchText, MutableState results, MutableState selection, MutableState cameraState, MutableState loading) {
        this.onClose = action;
        this.mapState = mapState;
        this.sheetVisible = sheetVisible;
        this.searchText = searchText;
        this.results = results;
        this.selection = selection;
        this.cameraState = cameraState;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose skip test: when the low two bits of changed equal 2 and the composer is
        // skipping, the body is not run again, and skipToGroupEnd keeps the slot table aligned.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(234416245);
            // Only onClose is checked. The state holders are not compared, so passing a different
            // holder while onClose stays the same keeps the old Invoker.
            boolean invalid = composer.changed(this.onClose);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Invoker(this.onClose, (V.Z_2) this.mapState, (V.Z_2) this.sheetVisible, (V.Z_2) this.searchText, (V.Z_2) this.results, (V.Z_2) this.selection, (V.Z_2) this.cameraState, (V.Z_2) this.loading, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 closeAction = (Function0) remembered;
            composer.endReplaceGroup();
            O0_2.d(closeAction, null, false, null, null, ActionStyles.scaffoldIcon, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
