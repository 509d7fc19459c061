package x0;

/** R8-merged holder: Q = stringResource, B = Icons.AutoMirrored.Filled.ArrowBack. */
public final class c_2 {
    private c_2() {}

    public static String Q(int id, V.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
