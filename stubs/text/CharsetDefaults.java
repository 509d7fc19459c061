package text;

import java.nio.charset.Charset;

/** Stands for kotlin.text.Charsets: DEFAULT = UTF_8 (the same as b2.a.a). */
public final class CharsetDefaults {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetDefaults() {}
}
