package a2;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for kotlin.sequences.TakeSequence(sequence, N), the inlined Sequence.take(N). R8 dropped the constant N;
 * its value is not known and is supplied as 200 (one page of the API).
 */
public final class n_2 implements Sequence<Object> {
    public static final int N = 200;
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public n_2(Sequence<?> sequence) {
        this.sequence = (Sequence<Object>) sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.take(sequence, N).iterator();
    }
}
