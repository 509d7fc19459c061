package h2;

/** Stands for kotlinx.coroutines.internal.MainDispatcherLoader; a = dispatcher (Dispatchers.Main, as a d2.d_2). */
public final class m_2 {
    public static final d2.d_2 a = d2.d_2.of(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {}
}
