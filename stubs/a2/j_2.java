package a2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for kotlin.sequences.SequencesKt: N = toList. */
public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static List<Object> N(Object sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}
