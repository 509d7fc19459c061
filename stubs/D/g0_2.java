package D;

/** Stands for androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy. */
public final class g0_2 {
    private g0_2() {}

    public static i0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, V.p_2 composer, int changed) {
        // Returns the library policy wrapped as i0_2.
        return i0_2.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
