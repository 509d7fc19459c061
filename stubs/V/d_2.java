package V;

import kotlin.jvm.functions.Function2;

/** R8-merged runtime holder: R = Updater.set (arguments reordered). */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings("unchecked")
    public static void R(Function2 block, p_2 composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
