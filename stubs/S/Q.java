package S;

/** Stands for material3 ColorSchemeKt: a = LocalColorScheme, read as S.O_2. */
public final class Q {
    public static final V.T0_2 a = new V.T0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new O_2((androidx.compose.material3.ColorScheme) v));

    private Q() {}
}
