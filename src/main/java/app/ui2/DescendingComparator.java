/*
 * Orders KgEntity items by relationCount from highest to lowest by handing the second argument to
 * compareValues first.
 */
package app.ui2;

import app.quavafen.KgEntity;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Most relations first. */
public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(final Object o1, final Object o2) {
        return ComparisonsKt.compareValues(((KgEntity) o2).relationCount,
                ((KgEntity) o1).relationCount);
    }
}
