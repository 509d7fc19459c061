package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda (tracked = true). */
public final class f_2 {
    private f_2() {}

    public static a b(int key, Object block, V.p_2 composer) {
        Object remembered = composer.d.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            a lambda = new a(key, true, block);
            composer.d.updateRememberedValue(lambda);
            return lambda;
        }
        ((a) remembered).update(block);
        return (a) remembered;
    }

    static void update(Object lambda, Object block) {
        ((ComposableLambdaImpl) lambda).update(block);
    }
}
