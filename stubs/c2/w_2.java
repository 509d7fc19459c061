package c2;

/** Stands for kotlinx.coroutines.DebugStringsKt; h = hexAddress; and BuildersKt: p = launch$default (start enum-unboxed). */
public final class w_2 {
    private w_2() {}

    public static String h(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                block);
    }
}
