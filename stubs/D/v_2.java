package D;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope; of() gives a real one this type. a() is
 * Modifier.weight(1f, fill = true), arguments dropped and made static by R8.
 */
public interface v_2 extends ColumnScope {
    static v_2 of(ColumnScope scope) {
        if (scope instanceof v_2) return (v_2) scope;
        return new Box(scope);
    }

    static androidx.compose.ui.Modifier a() {
        // Always starts from the empty Modifier, so unlike the library weight call it never chains
        // onto a modifier given before it.
        return ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }

    final class Box implements v_2 {
        private final ColumnScope v;

        Box(ColumnScope v) {
            this.v = v;
        }

        @Override public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) { return v.weight(m, weight, fill); }
        @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) { return v.align(m, alignment); }
        @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine line) { return v.alignBy(m, line); }
        @Override public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, java.lang.Integer> line) { return v.alignBy(m, line); }
        @Override public boolean equals(Object o) { return o instanceof Box && ((Box) o).v.equals(v); }
        @Override public int hashCode() { return v.hashCode(); }
    }
}
