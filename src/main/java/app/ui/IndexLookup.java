/*
 * A Function1 that takes a Number position, reads that element of list and returns null. All five
 * branches, cases 0 to 3 and default, do the same work, so index chooses between identical bodies.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * LazyListBuilder passes 0 for calculators and 4 for links, and both behave the same.
     */
    public final int index;
    public final List list;

    public IndexLookup(int index, List list) {
        super(1);
        this.index = index;
        this.list = list;
    }

    // Touches the item at the position and always reports a null content type
    @Override
    public final Object invoke(Object indexArg) {
        switch (index) {
            case 0: {
                int position = ((Number) indexArg).intValue();
                // The read value is discarded; a position outside 0 to size-1 throws
                // IndexOutOfBoundsException on standard lists, and a non-Number argument throws
                // ClassCastException.
                list.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) indexArg).intValue();
                list.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) indexArg).intValue();
                list.get(position);
                return null;
            }
            case 3: {
                int position = ((Number) indexArg).intValue();
                list.get(position);
                return null;
            }
            default: {
                int position = ((Number) indexArg).intValue();
                list.get(position);
                return null;
            }
        }
    }
}
