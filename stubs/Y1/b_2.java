package Y1;

import kotlin.ranges.IntRange;

/** Stands for kotlin.ranges.IntRange (v = the real range); iterator() gives the Y1.c_2 iterator. */
public final class b_2 implements Iterable<Integer> {
    public final IntRange v;

    public b_2(IntRange v) {
        this.v = v;
    }

    @Override
    public c_2 iterator() {
        return new c_2(v.iterator());
    }
}
