package F0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the R8-merged class of the ComposeUiNode.Companion.Set* lambdas. */
public final class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, Object, Unit> f;

    @SuppressWarnings("unchecked")
    h_2(Function2<ComposeUiNode, ?, Unit> f) {
        this.f = (Function2<ComposeUiNode, Object, Unit>) f;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return f.invoke(node, value);
    }
}
