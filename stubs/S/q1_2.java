package S;

/** Stands for material3 TypographyKt: a = LocalTypography, read as S.p1_2. */
public final class q1_2 {
    public static final V.T0_2 a = new V.T0_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new p1_2((androidx.compose.material3.Typography) v));

    private q1_2() {}
}
