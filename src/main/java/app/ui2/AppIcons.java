/*
 * Implements eight small composable bodies in one Function2 class, choosing the body by the int
 * kind fixed at construction. Each body first checks the changed flags against the composer's
 * skipping state. Otherwise it resolves a string resource through the composer and passes it
 * either to m1_2.b or, as a content description, to g0_2.a together with an icon. The Search,
 * Refresh and Close bodies build their icon vectors only when needed and keep them in static
 * fields outside the class (V1.a.f, H1.z_2.d, H1.z_2.c), so only their first composition pays for
 * building the vector.
 */
package app.ui2;

import S.g0_2;
import S.m1_2;

import V.R0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable slots: text labels and material icons (icon vectors are built once and cached).
 */
public final class AppIcons implements Function2 {
    /**
     * There is one shared instance per kind. Kinds 0 to 6 match the switch cases one for one,
     * while Close (7) and any other value outside 0–6 fall through to the default branch.
     */
    public static final AppIcons Title = new AppIcons(0);
    public static final AppIcons NavigationIcon = new AppIcons(1);
    public static final AppIcons Search = new AppIcons(2);
    public static final AppIcons Refresh = new AppIcons(3);
    public static final AppIcons SearchLabel = new AppIcons(4);
    public static final AppIcons ButtonLabel = new AppIcons(5);
    public static final AppIcons SecondButtonLabel = new AppIcons(6);
    public static final AppIcons Close = new AppIcons(7);

    /**
     * Selects the body in invoke; because it is final, an instance always renders the same slot.
     */
    public final int kind;

    public AppIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body is skipped only when the two low changed bits equal 2 and the composer
                // reports that it may skip. For example, flags 2 with skipping true skips, while
                // flags 0, 1 or 3, or skipping false, runs the body again. The same test opens
                // every branch below.
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text comes from a resource id resolved with the composer, so it
                    // follows the current configuration's strings. Its arguments differ from those
                    // of the SearchLabel and button labels in the fourteenth position (1 instead
                    // of 0) and in the last two flag words.
                    m1_2.b(
                            StringResources_androidKt.stringResource(2131296317, composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            3072,
                            122878);
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the vector returned by x0.c_2.B() directly rather than a cached field.
                    // Its content description shares resource id 2131296258 with the Close icon in
                    // the default branch.
                    g0_2.a(x0.c_2.B(), StringResources_androidKt.stringResource(2131296258, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector lives in the static field V1.a.f, and null there means it has not
                    // been built yet. Once the field is set, later compositions of any Search
                    // instance reuse the vector without rebuilding it.
                    u0.e_2 icon = V1.a.f;
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Filled.Search", false);
                        int defaultFillType = u0.y_2.a;
                        o0.P p = new o0.P(o0.u_2.b);

                        // The calls on path record the outline into path.d in order, so reordering
                        // or dropping one changes the drawn shape.
                        R0_2 path = new R0_2(1);
                        path.h(15.5f, 14.0f);
                        path.e(-0.79f);
                        path.g(-0.28f, -0.27f);
                        path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.i(3.0f, 5.91f, 3.0f, 9.5f);
                        path.i(5.91f, 16.0f, 9.5f, 16.0f);
                        path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.g(0.27f, 0.28f);
                        path.l(0.79f);
                        path.g(5.0f, 4.99f);
                        path.f(20.49f, 19.0f);
                        path.g(-4.99f, -5.0f);
                        path.a();
                        path.h(9.5f, 14.0f);
                        path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.i(7.01f, 5.0f, 9.5f, 5.0f);
                        path.i(14.0f, 7.01f, 14.0f, 9.5f);
                        path.i(11.99f, 14.0f, 9.5f, 14.0f);
                        path.a();

                        // Adds the recorded path data to the builder with fill p. This must happen
                        // before builder.b(), whose result becomes the icon.
                        u0.d_2.a(builder, path.d, p);

                        icon = builder.b();
                        // Storing the built vector makes the null check above fail on later calls,
                        // so those calls skip construction.
                        V1.a.f = icon;
                    }

                    // The content description reuses resource id 2131296316, the same text that
                    // the SearchLabel kind shows.
                    g0_2.a(icon, StringResources_androidKt.stringResource(2131296316, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Refresh follows the same build-once pattern as Search but caches in
                    // H1.z_2.d. The default branch uses the neighbouring field H1.z_2.c, so the
                    // two icons depend on keeping separate fields.
                    u0.e_2 icon = H1.z_2.d;
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Filled.Refresh", false);
                        int defaultFillType = u0.y_2.a;
                        o0.P p = new o0.P(o0.u_2.b);

                        R0_2 path = new R0_2(1);
                        path.h(17.65f, 6.35f);
                        path.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.j(3.57f, 8.0f, 7.99f, 8.0f);
                        path.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.e(-2.08f);
                        path.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.j(2.69f, -6.0f, 6.0f, -6.0f);
                        path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.f(13.0f, 11.0f);
                        path.e(7.0f);
                        path.k(4.0f);
                        path.g(-2.35f, 2.35f);
                        path.a();

                        u0.d_2.a(builder, path.d, p);

                        icon = builder.b();
                        H1.z_2.d = icon;
                    }

                    // The content description comes from resource id 2131296314, which is used
                    // only here.
                    g0_2.a(icon, StringResources_androidKt.stringResource(2131296314, composer, 0), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SearchLabel shows the same resource text as the Search icon's description.
                    // It uses the plain argument set shared by both button labels.
                    m1_2.b(
                            StringResources_androidKt.stringResource(2131296316, composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            case 5: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ButtonLabel and SecondButtonLabel below pass identical arguments, including
                    // resource id 2131296306, so the two slots render the same text. Editing one
                    // branch leaves the other unchanged.
                    m1_2.b(
                            StringResources_androidKt.stringResource(2131296306, composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            case 6: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    m1_2.b(
                            StringResources_androidKt.stringResource(2131296306, composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (((flags & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close caches its vector in H1.z_2.c, separate from Refresh's H1.z_2.d.
                    u0.e_2 icon = H1.z_2.c;
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Filled.Close", false);
                        int defaultFillType = u0.y_2.a;
                        o0.P p = new o0.P(o0.u_2.b);

                        R0_2 path = new R0_2(1);
                        path.h(19.0f, 6.41f);
                        path.f(17.59f, 5.0f);
                        path.f(12.0f, 10.59f);
                        path.f(6.41f, 5.0f);
                        path.f(5.0f, 6.41f);
                        path.f(10.59f, 12.0f);
                        path.f(5.0f, 17.59f);
                        path.f(6.41f, 19.0f);
                        path.f(12.0f, 13.41f);
                        path.f(17.59f, 19.0f);
                        path.f(19.0f, 17.59f);
                        path.f(13.41f, 12.0f);
                        path.a();

                        u0.d_2.a(builder, path.d, p);

                        icon = builder.b();
                        H1.z_2.c = icon;
                    }

                    // Close is the only icon given its own modifier, built from Modifier.Companion
                    // with 18. The trailing arguments 384 and 8 replace the 0 and 12 used by the
                    // other icon calls, where the modifier slot is null.
                    Modifier iconMod = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 18);
                    g0_2.a(
                            icon,
                            StringResources_androidKt.stringResource(2131296258, composer, 0),
                            iconMod,
                            0L,
                            composer,
                            384,
                            8);
                }
                return unit;
            }
        }
    }
}
