package app.navigation;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UrlSchemes {
    /** Lower-case schemes whose links open in another app: mail, phone, messages, maps and the app store. */
    public static final Set EXTERNAL_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList("mailto", "tel", "sms", "geo", "market")));

    private UrlSchemes() {
    }
}
