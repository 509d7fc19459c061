package x0;

import java.io.Closeable;

/** R8-merged holder: w = kotlin.io.CloseableKt.closeFinally, Q = stringResource, B = Icons.AutoMirrored.Filled.ArrowBack. */
public final class c_2 {
    private c_2() {}

    public static void w(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String Q(int id, V.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
