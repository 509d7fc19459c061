package x0;

import java.io.Closeable;

/** R8-merged holder; here kotlin.io.CloseableKt: w = closeFinally. */
public final class c_2 {
    private c_2() {}

    public static void w(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
