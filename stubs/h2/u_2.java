package h2;

/** Stands for kotlinx.coroutines.internal.SystemPropsKt; a = AVAILABLE_PROCESSORS (read to force class initialisation). */
public final class u_2 {
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();

    private u_2() {}
}
