package G1;

/** Stands for kotlin.Unit; a = Unit.INSTANCE. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {}
}
