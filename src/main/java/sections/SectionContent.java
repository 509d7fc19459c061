package sections;

import androidx.compose.ui.res.StringResources_androidKt;
import app.quavafen.KgEntity;
import app.quavafen.R;
import app.ui2.Ready;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas of the graph view. Kind 1: the label of the 2D/3D button, the mode it
 * switches to ("2D" while the Ready graph is 3D). Kind 2: an entity's name, the heading of its
 * details.
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final Object value;

    public SectionContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // Only the captured value is read. scope is unused.
        int changed = ((Number) changedObj).intValue();
        // Nothing but the captured value is read, so an unchanged call skips.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 1 is treated as an entity; a value of the wrong type throws
        // ClassCastException.
        if (this.kind == 1) {
            // The label names the other mode: a 3D graph shows the 2D label, and a 2D graph shows
            // the 3D label.
            String label = StringResources_androidKt.stringResource(((Ready) this.value).is3D ? R.string.kg_mode_2d : R.string.kg_mode_3d, composer, 0);
            S.m1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            O0.M_2 style = ((S.p1_2) composer.k(S.q1_2.a)).g;
            S.m1_2.b(((KgEntity) this.value).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
