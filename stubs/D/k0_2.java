package D;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE, b = weight(modifier, 1f, fill). */
public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {}

    public androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0F, fill);
    }
}
