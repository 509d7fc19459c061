package Y1;

import kotlin.collections.IntIterator;

/** Stands for kotlin.ranges.IntProgressionIterator: f = hasNext (kept current), a = nextInt. */
public final class c_2 extends IntIterator {
    private final IntIterator v;
    public boolean f;

    public c_2(IntIterator v) {
        this.v = v;
        this.f = v.hasNext();
    }

    public int a() {
        int value = v.nextInt();
        f = v.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return f;
    }
}
