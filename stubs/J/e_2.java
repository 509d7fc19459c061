package J;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape. */
public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private e_2() {}
}
