/*
 * Composes small parts of a category chip for the keyword held in text. Kinds 0 and 2 show the
 * localized label registered for that keyword. Kinds 1 and 3 draw a size-10 circle filled with the
 * keyword's registered color. Any other kind shows the raw text unchanged. RowContent passes kinds
 * 2 and 3 for one row and 0 and 1 for the other, as the two content slots of each chip.
 */
package app.ui2;

import S.m1_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.quavafen.MetaRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    /**
     * Chooses the branch in invoke; every value above 3 falls to the raw-text branch.
     */
    public final int kind;
    public final String text;

    public LabelContent(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Modifier.Companion companion = Modifier.Companion;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // When the low two flag bits equal 2 and the composer permits skipping, the
                // earlier output is kept and the registry lookup is not repeated.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object registry = MetaRegistry.byKeyword;
                    // forKeyword resolves the keyword to its registry entry. Its labelRes is then
                    // loaded through stringResource, so the text shown is the resource string, not
                    // the keyword.
                    m1_2.b(StringResources_androidKt.stringResource(MetaRegistry.forKeyword(text).labelRes, composer, 0), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The marker size here is 10, against 12 for the marker in the result rows of
                    // ItemsContent.
                    Modifier marker = androidx.compose.foundation.layout.c_2.f(companion, 10);
                    Object registry2 = MetaRegistry.byKeyword;
                    // The fill color comes from the same registry entry's colorHex, converted to a
                    // color and clipped to a circle.
                    D.o_2.a(androidx.compose.foundation.a.a(marker,
                            ColorKt.Color(MetaRegistry.forKeyword(text).colorHex), RoundedCornerShapeKt.getCircleShape()), composer2, 0);
                }
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 repeats kind 0 line for line. The separate kind only lets each row
                    // pass its own pair of kinds.
                    Object registry3 = MetaRegistry.byKeyword;
                    m1_2.b(StringResources_androidKt.stringResource(MetaRegistry.forKeyword(text).labelRes, composer3, 0), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier marker2 = androidx.compose.foundation.layout.c_2.f(companion, 10);
                    Object registry4 = MetaRegistry.byKeyword;
                    D.o_2.a(androidx.compose.foundation.a.a(marker2,
                            ColorKt.Color(MetaRegistry.forKeyword(text).colorHex), RoundedCornerShapeKt.getCircleShape()), composer4, 0);
                }
                return unit;
            default:
                V.p_2 composer5 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Uses the text as given with no registry lookup, and passes different
                    // trailing arguments than kinds 0 and 2.
                    m1_2.b(this.text, null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 0, 3072, 122878);
                }
                return unit;
        }
    }
}
