package app.ui;

import app.links.LinkInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 expects a CalculatorInfo argument; any other kind expects a LinkInfo. Another type throws
 * ClassCastException.
 */
public final class OpenUrlAction implements S1.a {

    public final int kind;
    public final S1.e_2 navigator;
    public final Object argument;
    public final String label;

    public OpenUrlAction(S1.e_2 navigator, Object argument, String label, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.argument = argument;
        this.label = label;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = Unit.INSTANCE;
        S1.e_2 navigator = this.navigator;
        String label = this.label;
        String str = "https://app-site.example";
        Object destination = this.argument;
        switch (this.kind) {
            case 0: {
                String path = ((CalculatorInfo) destination).url;
                Intrinsics.checkNotNullParameter(path, "path");
                // Trimmed path without leading slashes; empty means the site root
                String route = b2.h_2.l0(b2.h_2.k0(path).toString(), '/');
                navigator.j(route.length() != 0 ? "https://app-site.example/".concat(route) : str, label);
                return unit;
            }
            default: {
                String path = ((LinkInfo) destination).url;
                Intrinsics.checkNotNullParameter(path, "path");
                String route = b2.h_2.l0(b2.h_2.k0(path).toString(), '/');
                navigator.j(route.length() != 0 ? "https://app-site.example/".concat(route) : str, label);
                return unit;
            }
        }
    }
}
