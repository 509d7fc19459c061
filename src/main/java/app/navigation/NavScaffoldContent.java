/*
 * Provides the two composable slots of the app scaffold, chosen by variant. Variant 0 fills the
 * bottom navigation bar with five items. Any other variant fills the body with a NavHost that
 * starts at the home route and is padded by the scaffold's inner padding. Both branches read their
 * incoming change flags to decide whether to recompose or skip. Both also remember their callbacks
 * against the shared controller, so the bar items and the host receive the same objects across
 * recompositions. The bar's click handlers are NavigateAction variants 0 to 4.
 */
package app.navigation;

import adapters.BoundCallback;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import bar.BarItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SlotLambda;

public final class NavScaffoldContent implements Function3 {
    /**
     * 0 selects the navigation bar row, and any other value selects the scaffold body.
     */
    public final int variant;
    /**
     * The controller shared by every bar handler and by the host.
     */
    public final NavHostController navController;

    public NavScaffoldContent(NavHostController controller, int i) {
        this.variant = i;
        this.navController = controller;
    }

    @Override // Function3
    public final Object invoke(Object slotArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) slotArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Bits 1 to 2 (mask 6) describe the row scope. If the caller left them at 0, the
                // state is unknown, so composer.changed compares the scope and records 4 for
                // different or 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1779702475);
                    NavHostController controller = this.navController;
                    boolean changedHome = composer.changedInstance(controller);
                    Object homeClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The Empty sentinel means first composition. After that, a handler is rebuilt
                    // only when the controller instance changes.
                    if (changedHome || homeClick == empty) {
                        homeClick = new NavigateAction(controller, 0);
                        composer.updateRememberedValue(homeClick);
                    }
                    Function0 action = (Function0) homeClick;
                    composer.endReplaceGroup();
                    SlotLambda homeIcon = BottomBarSlots.homeIcon;
                    SlotLambda homeLabel = BottomBarSlots.homeLabel;
                    // (changed & 14) forwards the row scope's change bits as the first argument's
                    // flags for BarItems.item. The constant supplies flags for the remaining
                    // arguments, and all five items reuse the same value.
                    int i = (changed & 14) | 1575984;
                    // Items are emitted in bar order: home, topics, calculators, videos, settings.
                    // Each pairs NavigateAction variants 0 to 4 with the matching icon and label
                    // slots from BottomBarSlots.
                    BarItems.item(rowScope, action, homeIcon, null, false, homeLabel, false, null, null, composer, i);
                    composer.startReplaceGroup(1779713709);
                    boolean changedTopics = composer.changedInstance(controller);
                    Object topicsClick = composer.rememberedValue();
                    if (changedTopics || topicsClick == empty) {
                        topicsClick = new NavigateAction(controller, 1);
                        composer.updateRememberedValue(topicsClick);
                    }
                    Function0 action2 = (Function0) topicsClick;
                    composer.endReplaceGroup();
                    BarItems.item(rowScope, action2, BottomBarSlots.topicsIcon, null, false, BottomBarSlots.topicsLabel, false, null, null, composer, i);
                    composer.startReplaceGroup(1779725202);
                    boolean changedCalculators = composer.changedInstance(controller);
                    Object calculatorsClick = composer.rememberedValue();
                    if (changedCalculators || calculatorsClick == empty) {
                        calculatorsClick = new NavigateAction(controller, 2);
                        composer.updateRememberedValue(calculatorsClick);
                    }
                    Function0 action3 = (Function0) calculatorsClick;
                    composer.endReplaceGroup();
                    BarItems.item(rowScope, action3, BottomBarSlots.calculatorsIcon, null, false, BottomBarSlots.calculatorsLabel, false, null, null, composer, i);
                    composer.startReplaceGroup(1779736781);
                    boolean changedVideos = composer.changedInstance(controller);
                    Object videosClick = composer.rememberedValue();
                    if (changedVideos || videosClick == empty) {
                        videosClick = new NavigateAction(controller, 3);
                        composer.updateRememberedValue(videosClick);
                    }
                    Function0 action4 = (Function0) videosClick;
                    composer.endReplaceGroup();
                    BarItems.item(rowScope, action4, BottomBarSlots.videosIcon, null, false, BottomBarSlots.videosLabel, false, null, null, composer, i);
                    composer.startReplaceGroup(1779748015);
                    boolean changedSettings = composer.changedInstance(controller);
                    Object settingsClick = composer.rememberedValue();
                    if (changedSettings || settingsClick == empty) {
                        settingsClick = new NavigateAction(controller, 4);
                        composer.updateRememberedValue(settingsClick);
                    }
                    Function0 action5 = (Function0) settingsClick;
                    composer.endReplaceGroup();
                    BarItems.item(rowScope, action5, BottomBarSlots.settingsIcon, null, false, BottomBarSlots.settingsLabel, false, null, null, composer, i);
                } else {
                    // Skipping keeps the previously emitted bar, so none of the five remembered
                    // handlers are read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues innerPadding = (PaddingValues) slotArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // This is the same check as the bar, inlined. An unknown padding state is resolved
                // with composer.changed, and the body is skipped only when the masked flags equal
                // 18 and the composer is skipping.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(innerPadding) ? 4 : 2) : changed2) & 19) != 18 || !composer2.getSkipping()) {
                    // The inner padding goes on the host's modifier so destination content is
                    // inset by the scaffold's bars.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, innerPadding);
                    composer2.startReplaceGroup(1471850908);
                    NavHostController controller2 = this.navController;
                    boolean changedController = composer2.changedInstance(controller2);
                    Object hostCallback = composer2.rememberedValue();
                    if (changedController || hostCallback == Composer.Companion.getEmpty()) {
                        // BoundCallback(2, controller) is the graph-building block passed to
                        // NavHost. It is remembered against the controller like the bar handlers,
                        // so the host sees the same builder across recompositions.
                        hostCallback = new BoundCallback(2, controller2);
                        composer2.updateRememberedValue(hostCallback);
                    }
                    Function1 callback = (Function1) hostCallback;
                    composer2.endReplaceGroup();
                    // The trailing 48 and 0 are the change flags and 1016 the defaults mask (contentAlignment,
                    // route and the transitions) of the host call; they must match the argument list if
                    // arguments are added or removed.
                    NavHostKt.NavHost(this.navController, "home", modifier, null, null, null, null, null, null, null, callback, composer2, 48, 0, 1016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
