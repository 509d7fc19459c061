/*
 * Draws the TopAppBar actions for the PanelState held in mode. Error and loading states draw
 * nothing, and a Picker draws one toggle button. A Ready draws a labelled button that runs
 * MapCommands through ActionRunner, plus a button that resets the camera through ModeSetter. Each
 * click action is cached with remember inside its own replace group and rebuilt only when its keys
 * change.
 */
package app.ui2;

import D.j0_2;
import S.O0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import d0.f_2;
import kotlinx.coroutines.CoroutineScope;
import sections.SectionContent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;


// TopAppBar actions; the buttons shown depend on the current panel state.
public final class TopBarContent implements Function3 {
    public final CoroutineScope session;
    public final MutableState mode;
    public final MutableState mapState;
    public final MutableState sheetState;
    public final MutableState searchText;
    public final MutableState results;
    public final MutableState selection;
    public final MutableState cameraState;
    public final MutableState visible;
    public final MutableState loading;

    public TopBarContent(CoroutineScope session, MutableState mode, MutableState mapState, MutableState sheetState, MutableState searchText, MutableState results, MutableState selection, MutableState cameraState, MutableState visible, MutableState loading) {
        this.session = session;
        this.mode = mode;
        this.mapState = mapState;
        this.sheetState = sheetState;
        this.searchText = searchText;
        this.results = results;
        this.selection = selection;
        this.cameraState = cameraState;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0_2 actionsRow = (j0_2) scopeArg;
        Intrinsics.checkNotNullParameter(actionsRow, "$this$TopAppBar");
        int changed = ((Number) changedArg).intValue();
        p_2 composer = (p_2) composerArg;
        // Compose skip test: the body runs again unless the masked changed bits equal 16 and the
        // composer allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            PanelState mode2 = (PanelState) this.mode.getValue();
            // These states still open and close a replace group, so the group structure matches
            // the other branches.
            if (Intrinsics.areEqual(mode2, ErrorState.INSTANCE) || Intrinsics.areEqual(mode2, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(234429645);
                composer.endReplaceGroup();
            } else if (mode2 instanceof Picker) {
                composer.startReplaceGroup(-1322555207);
                composer.startReplaceGroup(234432994);
                // Remembered with no key, so the toggle over mapState and sheetState is created
                // once. A click flips the mapState flag and clears the sheetState text when the
                // flag turns off.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionHandler(this.mapState, 0, this.sheetState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 toggleAction = (Function0) remembered;
                composer.endReplaceGroup();
                O0_2.d(toggleAction, null, false, null, null, ActionStyles.toggleIcon, composer, 196614, 30);
                composer.endReplaceGroup();
            } else if (mode2 instanceof Ready) {
                composer.startReplaceGroup(-1322202954);
                String home = StringResources_androidKt.stringResource(2131296318, composer, 0);
                composer.startReplaceGroup(234447888);
                // Rebuilt when either the scope or the Ready instance changes, because the Ready
                // supplies the center name and the 3D flag that each click passes on.
                boolean invalid = composer.changedInstance(this.session) | composer.changedInstance(mode2);
                Object remembered2 = composer.rememberedValue();
                if (invalid || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new ActionRunner(mode2, this.session, this.searchText, this.results, this.selection, this.cameraState, this.visible, this.loading, this.mode, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 runAction = (Function0) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(234451607);
                // Keyed on the resolved string, so a different string produces a new semantics
                // lambda.
                boolean invalid2 = composer.changed(home);
                Object remembered3 = composer.rememberedValue();
                if (invalid2 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new SemanticsLabel(home, 1);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 newLabel = (Function1) remembered3;
                composer.endReplaceGroup();
                // ClearAndSetSemanticsElement replaces the semantics of the button's children with
                // this single label, so accessibility services read the home string rather than
                // the inner content.
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(M0.i_2.w(newLabel));
                Ready ready = (Ready) mode2;
                O0_2.e(runAction, element, false, null, null, null, null, null, null, f_2.b(956427571, new SectionContent(1, ready), composer), composer, 805306368);
                composer.startReplaceGroup(234460880);
                // Keyed on the Ready instance because ModeSetter reads is3D from it to choose
                // between Camera.Default and Camera.Origin.
                boolean invalid3 = composer.changedInstance(mode2);
                Object remembered4 = composer.rememberedValue();
                if (invalid3 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new ModeSetter(ready, this.visible, this.cameraState);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 modeAction = (Function0) remembered4;
                composer.endReplaceGroup();
                O0_2.d(modeAction, null, false, null, null, ActionStyles.resetIcon, composer, 196608, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(234428532);
                composer.endReplaceGroup();
                // Reached only when PanelState has a subtype other than the four handled. The
                // group is closed before throwing so the composer stays balanced.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
