package B1;

/** R8 outlines: k = the Updater.set(Int) body for SetCompositeKeyHash. */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings("unchecked")
    public static void k(int hash, V.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        // Unlike Updater.set, this never skips a value that is unchanged.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** The data-class hashCode step: (a + Boolean.hashCode(b)) * c, written (a, c, b). */
    public static int d(int a, int c, boolean b) {
        return (a + Boolean.hashCode(b)) * c;
    }

    /** The withTransform tail: restore the canvas and the previous size. */
    public static void m(F0.w0_2 drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }
}
