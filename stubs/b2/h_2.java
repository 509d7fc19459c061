package b2;

/** Stands for kotlin.text.StringsKt: k0 = trim, Y = contains(other, ignoreCase). */
public final class h_2 {
    private h_2() {}

    public static CharSequence k0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean Y(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains((CharSequence) s, (CharSequence) other, ignoreCase);
    }
}
