package a2;

import kotlin.sequences.Sequence;

/** Stands for kotlin.sequences.DropTakeSequence: a = take(n) with the constant n that R8 dropped (n_2.N). */
public interface b_2 extends Sequence<Object> {
    Sequence<Object> a();
}
