package a2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for the Sequence that Sequence.sortedWith(comparator) gives. */
public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public g_2(Sequence<?> sequence, Comparator<?> comparator) {
        this.sequence = (Sequence<Object>) sequence;
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.sortedWith(sequence, comparator).iterator();
    }
}
