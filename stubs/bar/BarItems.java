package bar;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stands for material3 NavigationBarItem: R8 dropped the constant selected = false and the $default mask (modifier,
 * enabled, alwaysShowLabel, colors and interactionSource are defaults); changed is the real signature's flags.
 */
public final class BarItems {
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8);

    private BarItems() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(RowScope rowScope, Function0 onClick, lambdas.SlotLambda icon, Modifier modifier,
            boolean enabled, lambdas.SlotLambda label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Selected is always false here, and the DEFAULTS mask gives modifier, enabled,
        // alwaysShowLabel, colors and interactionSource their defaults, ignoring the values
        // passed.
        NavigationBarKt.NavigationBarItem(rowScope, false, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed, DEFAULTS);
    }
}
