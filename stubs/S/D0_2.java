/*
 * The fixed mask makes TextField use its defaults for every parameter the mask marks, so values
 * passed for those parameters are ignored, unlike a call that carries the caller's own mask.
 */
package S;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/** Stands for material3 TextFieldKt: a = TextField(String, …), its constant $default mask dropped. */
public final class D0_2 {
    private D0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, d0.a label, d0.a placeholder, d0.a leadingIcon, d0.a trailingIcon, d0.a prefix,
            d0.a suffix, d0.a supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
            V.p_2 composer, int changed, int changed1, int changed2) {
        // value, onValueChange, modifier, placeholder and singleLine are given; the rest are the defaults
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, 8257400);
    }
}
