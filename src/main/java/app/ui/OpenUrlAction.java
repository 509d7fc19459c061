/*
 * A click action that builds an address from a stored path and hands it, along with label, to
 * navigator. Kind 0 reads the path from a CalculatorInfo and any other kind reads it from a
 * LinkInfo. Both branches join the path to the same site base.
 */
package app.ui;

import app.links.LinkInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OpenUrlAction implements Function0 {

    public final int kind;
    public final Function2 navigator;
    public final Object argument;
    public final String label;

    public OpenUrlAction(Function2 navigator, Object argument, String label, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.argument = argument;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function2 navigator = this.navigator;
        String label = this.label;
        // The bare base address, used when the path reduces to nothing.
        String str = "https://app-site.example";
        Object destination = this.argument;
        switch (this.kind) {
            case 0: {
                String path = ((CalculatorInfo) destination).url;
                // A null url fails this check before navigator is called.
                Intrinsics.checkNotNullParameter(path, "path");
                // Trimmed path without leading slashes; empty means the site root
                String route = StringsKt.trimStart(StringsKt.trim(path).toString(), '/');
                // For path " /tools/bmi " the route is tools/bmi, which is appended after the base
                // and a slash. An input of "///" or only spaces yields the bare base, and trailing
                // slashes are kept.
                navigator.invoke(route.length() != 0 ? "https://app-site.example/".concat(route) : str, label);
                return unit;
            }
            default: {
                // Same steps as kind 0, with the url read from LinkInfo.
                String path = ((LinkInfo) destination).url;
                Intrinsics.checkNotNullParameter(path, "path");
                String route = StringsKt.trimStart(StringsKt.trim(path).toString(), '/');
                navigator.invoke(route.length() != 0 ? "https://app-site.example/".concat(route) : str, label);
                return unit;
            }
        }
    }
}
