/*
 * a always hands AssistChip a fixed mask, so the caller's modifier, enabled flag, icons, shape,
 * colors, elevation, border and interaction source have no effect; c passes the caller's mask
 * through unchanged.
 */
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Stands for material3 ChipKt: a = AssistChip (its constant $default mask dropped), c = FilterChip. */
public final class N_2 {
    private N_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, d0.a label, Modifier modifier, boolean enabled, d0.a leadingIcon,
            d0.a trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, V.p_2 composer, int changed, int changed1) {
        // modifier, enabled, the icons, shape, colors, elevation, border and interactionSource are the defaults
        ChipKt.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon,
                shape, colors, elevation, border, interactionSource, composer, changed, changed1, 2044);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean selected, Function0 onClick, d0.a label, Modifier modifier, boolean enabled,
            d0.a leadingIcon, d0.a trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            V.p_2 composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
                trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
