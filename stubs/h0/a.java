package h0;

/** Stands for androidx.compose.ui.ComposedModifierKt: d = materializeModifier. */
public final class a {
    private a() {}

    public static o_2 d(V.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
