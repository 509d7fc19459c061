package app.dispatch;

/**
 * Stands for kotlinx.coroutines.Dispatchers; a = Default.
 */
public final class C_2 {

    public static final j2.d_2 a = new j2.d_2();
}
