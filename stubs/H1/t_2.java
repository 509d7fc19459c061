package H1;

import java.util.Iterator;

/** Stands for the Sequence of Iterable.asSequence() (an R8-merged lambda class; the int is its class id). */
public final class t_2 implements kotlin.sequences.Sequence<Object> {
    private final Iterable<Object> iterable;

    @SuppressWarnings("unchecked")
    public t_2(int id, Iterable<?> iterable) {
        this.iterable = (Iterable<Object>) iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
