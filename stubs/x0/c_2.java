package x0;

/** R8-merged holder: B = Icons.AutoMirrored.Filled.ArrowBack. */
public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
