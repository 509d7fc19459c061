package G1;

/** Stands for kotlin.Pair (first, second); G1.g_2 is the same pair under its minified member names. */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(first, ((Pair) o).first)
                && java.util.Objects.equals(second, ((Pair) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
