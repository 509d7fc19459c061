package b2;

/** Stands for kotlin.text.StringsKt: k0 = trim. */
public final class h_2 {
    private h_2() {}

    public static CharSequence k0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
