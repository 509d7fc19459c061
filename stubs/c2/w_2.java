package c2;

/** Stands for kotlinx.coroutines.DebugStringsKt; h = hexAddress. */
public final class w_2 {
    private w_2() {}

    public static String h(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
