/*
 * Stores the inputs of one GraphViews.NodeDetails call in final fields. invoke takes the composer
 * passed back by the runtime and repeats that call with the stored values, marking bit 0 of the
 * stored change flags.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.quavafen.Graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-invokes GraphViews.NodeDetails with the captured arguments.
 */
public final class ContentRenderer implements Function2
{
    public final Graph graph;
    public final int index;
    public final Modifier style;
    public final Function0 onTap;
    public final Function1 label;
    public final Function2 content;
    /**
     * Change flags from the original call. They are never modified, so every re-invocation starts
     * from the same value.
     */
    public final int changed;
    
    public ContentRenderer(final Graph graph, final int index, final Modifier style, final Function0 onTap, final Function1 label, final Function2 content, final int changed) {
        this.graph = graph;
        this.index = index;
        this.style = style;
        this.onTap = onTap;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2)o;
        ((Integer)o2).intValue();
        // The ORed 0x1 marks the re-invocation as forced, and updateChangedFlags adjusts the
        // remaining bits before they reach NodeDetails.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        app.graphview.GraphViews.NodeDetails(this.graph, this.index, this.style, this.onTap, this.label, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
