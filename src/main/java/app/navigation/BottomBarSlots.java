/*
 * Supplies the composable content for the icon and label slots of the five bottom-bar items. Ten
 * static slot lambdas each wrap one instance, and its kind picks the content: 0, 2, 4, 6 and 8
 * give the Home, List, Build, PlayArrow and Settings icons, and 1, 3, 5, 7 and 9 give the home,
 * topics, calculators, videos and settings labels. Each call receives the composer and change
 * flags, skips when composition allows, and otherwise emits one icon or one text.
 */
package app.navigation;

import S.g0_2;
import S.m1_2;

import V.p_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.res.StringResources_androidKt;
import app.quavafen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SlotLambda;

/**
 * Icon and label slots of the bottom bar items, built once with fixed keys. Even kinds draw an
 * icon (the label beside it names the item, so the icon has no description); odd kinds draw the
 * label.
 */
public final class BottomBarSlots implements Function2 {
    /**
     * Keys come in pairs for each item: every label key is its icon key plus 33, for example
     * -1524101632 + 33 = -1524101599, so all ten slots have distinct keys.
     */
    public static final SlotLambda homeIcon = new SlotLambda(-1524101632, false, new BottomBarSlots(0));
    public static final SlotLambda homeLabel = new SlotLambda(-1524101599, false, new BottomBarSlots(1));
    public static final SlotLambda topicsIcon = new SlotLambda(1392475873, false, new BottomBarSlots(2));
    public static final SlotLambda topicsLabel = new SlotLambda(1392475906, false, new BottomBarSlots(3));
    public static final SlotLambda calculatorsIcon = new SlotLambda(14086114, false, new BottomBarSlots(4));
    public static final SlotLambda calculatorsLabel = new SlotLambda(14086147, false, new BottomBarSlots(5));
    public static final SlotLambda videosIcon = new SlotLambda(-1364303645, false, new BottomBarSlots(6));
    public static final SlotLambda videosLabel = new SlotLambda(-1364303612, false, new BottomBarSlots(7));
    public static final SlotLambda settingsIcon = new SlotLambda(1552273892, false, new BottomBarSlots(8));
    public static final SlotLambda settingsLabel = new SlotLambda(1552273925, false, new BottomBarSlots(9));

    /**
     * Picks the slot content from 0 to 9. Any value not matched by cases 0 to 8 falls through to
     * the settings label.
     */
    public final int kind;

    public BottomBarSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // A value of 2 in the low two bits means no forced recomposition and no change, so the
        // group is skipped when the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector icon;
        int label;
        // Each case sets exactly one of the two: an icon, with label left at 0 and unread, or a
        // null icon with a string resource.
        switch (this.kind) {
            case 0: icon = HomeKt.getHome(Icons.Filled.INSTANCE); label = 0; break;
            case 1: icon = null; label = R.string.nav_home; break;
            case 2: icon = ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE); label = 0; break;
            case 3: icon = null; label = R.string.nav_topics; break;
            case 4: icon = BuildKt.getBuild(Icons.Filled.INSTANCE); label = 0; break;
            case 5: icon = null; label = R.string.nav_calculators; break;
            case 6: icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE); label = 0; break;
            case 7: icon = null; label = R.string.nav_videos; break;
            case 8: icon = SettingsKt.getSettings(Icons.Filled.INSTANCE); label = 0; break;
            default: icon = null; label = R.string.nav_settings; break;
        }
        if (icon != null) {
            // The null content description leaves the icon silent for accessibility, because the
            // label slot already names the item.
            g0_2.a(icon, null, null, 0L, composer, 48, 12);
        } else {
            // Resolves the label through the current resources, then draws it as text with every
            // other text parameter left at its default.
            m1_2.b(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
