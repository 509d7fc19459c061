package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.FlowLayoutKt: a = FlowRow, its constant $default mask dropped. */
public final class J_2 {
    private J_2() {}

    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            d0.a content, V.p_2 composer, int changed) {
        // modifier, maxItemsInEachRow, maxLines and overflow are the defaults
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
                overflow, content, composer, changed, 57);
    }
}
