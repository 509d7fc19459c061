package app.ui2;

import java.util.Comparator;

/**
 * Merged comparator lambda: kind 2 orders node indexes by ascending depth, so far nodes are drawn
 * first and near ones on top (GraphCanvas).
 */
public final class DepthComparator implements Comparator {
    public final int kind;
    public final float[] depths;

    public DepthComparator(final int kind, final float[] depths) {
        this.kind = kind;
        this.depths = depths;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        final float[] depths = this.depths;
        return Float.compare(depths[((Number) a).intValue()], depths[((Number) b).intValue()]);
    }
}
