package F0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stands for the class of ComposeUiNode.Companion.Constructor (a Function0 giving the new node). */
public final class i_2 implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> f;

    i_2(Function0<ComposeUiNode> f) {
        this.f = f;
    }

    @Override
    public ComposeUiNode invoke() {
        return f.invoke();
    }
}
