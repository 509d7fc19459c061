/*
 * Fills a scaffold body: invoke checks whether the inner padding changed, then hands a modifier
 * built from that padding, together with the stored list builder, to the list call.
 */
package app.screens;

import V.p_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of the list screens: a LazyColumn inside the scaffold's inner padding, filled by
 * the given list builder.
 */
public final class ScreenBody implements Function3 {
    public final Function1 listContent;

    public ScreenBody(Function1 listContent) {
        this.listContent = listContent;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object flagsObj) {
        D.b0_2 innerPadding = (D.b0_2) paddingObj;
        p_2 composer = (p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the padding slot unknown, an equality check marks 4 for a changed
        // value and 2 for an equal one.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Example: flags 16 with equal padding become 18, and 18 & 19 = 18, so the list is not
        // rebuilt while the composer allows skipping.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, innerPadding);
            // listContent is passed on unchanged, so the same builder, such as LinkCards, fills
            // the column on each pass.
            H1.z_2.c(listModifier, null, null, false, null, null, null, false, this.listContent, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
