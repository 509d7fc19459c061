/*
 * Keeps the arguments of one GraphViews.GraphCanvas call. When the runtime calls invoke with a
 * composer, it repeats that call with bit 0 set in the stored change flags.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.quavafen.Graph;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-invokes GraphViews.GraphCanvas with the captured graph, camera and callbacks.
 */
public final class GraphLayer implements Function2
{
    public final Graph graph;
    public final List positions;
    public final boolean highlighted;
    public final Camera state;
    public final Function1 onSelect;
    public final Integer selected;
    public final Function1 onHover;
    /**
     * Change flags from the original call. They are never modified, so each re-invocation starts
     * from the same value.
     */
    public final int changed;
    
    public GraphLayer(final Graph graph, final List positions, final boolean highlighted, final Camera state, final Function1 onSelect, final Integer selected, final Function1 onHover, final int changed) {
        this.graph = graph;
        this.positions = positions;
        this.highlighted = highlighted;
        this.state = state;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onHover = onHover;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // Arguments follow GraphCanvas's parameter order, with the composer from the first
        // argument placed just before the flags.
        app.graphview.GraphViews.GraphCanvas(this.graph, this.positions, this.highlighted, this.state, this.onSelect, this.selected, this.onHover, (V.p_2)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
