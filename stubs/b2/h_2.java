package b2;

/** Stands for kotlin.text.StringsKt: k0 = trim, Y = contains(other, ignoreCase), and the members named below. */
public final class h_2 {
    private h_2() {}

    public static CharSequence k0(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static boolean Y(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains((CharSequence) s, (CharSequence) other, ignoreCase);
    }

    /** isBlank */
    public static boolean d0(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** regionMatches */
    public static boolean e0(String s, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }

    /** substringAfterLast (missing delimiter: the whole string) */
    public static String i0(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }

    /** substringBefore */
    public static String j0(String s, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, missingDelimiterValue);
    }

    /** trimStart of one char */
    public static String l0(String s, char c) {
        return kotlin.text.StringsKt.trimStart(s, new char[] {c});
    }
}
