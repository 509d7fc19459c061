package b2;

/** Stands for kotlin.text.StringsKt: i0 = substringAfterLast with its default (the string itself) that R8 dropped. */
public final class h_2 {
    private h_2() {}

    public static String i0(String s, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, s);
    }
}
