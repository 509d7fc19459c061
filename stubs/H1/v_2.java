package H1;

/** Stands for kotlin.collections.EmptyList (an empty read-only List): d = INSTANCE (emptyList()). */
public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
