package app.ui2;

import S.g0_2;
import S.m1_2;

import V.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable slots: text labels and material icons (icon vectors are built once and cached).
 */
public final class AppIcons implements Function2 {
    public static final AppIcons Title = new AppIcons(0);
    public static final AppIcons NavigationIcon = new AppIcons(1);
    public static final AppIcons Search = new AppIcons(2);
    public static final AppIcons Refresh = new AppIcons(3);
    public static final AppIcons SearchLabel = new AppIcons(4);
    public static final AppIcons ButtonLabel = new AppIcons(5);
    public static final AppIcons SecondButtonLabel = new AppIcons(6);
    public static final AppIcons Close = new AppIcons(7);

    public final int kind;

    public AppIcons(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind shares the same skip test: drawing is skipped when the flags report no change and
     * the composer allows it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                V.p_2 p_2Var = (V.p_2) obj;
                int i_2 = ((Number) obj2).intValue();
                if (((i_2 & 3) == 2) && p_2Var.x()) {
                    p_2Var.L();
                } else {
                    m1_2.b(
                            x0.c_2.Q(2131296317, p_2Var),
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
                            p_2Var,
                            0,
                            3072,
                            122878);
                }
                return unit;
            }
            case 1: {
                V.p_2 p_2Var = (V.p_2) obj;
                int i_2 = ((Number) obj2).intValue();
                if (((i_2 & 3) == 2) && p_2Var.x()) {
                    p_2Var.L();
                } else {
                    g0_2.a(x0.c_2.B(), x0.c_2.Q(2131296258, p_2Var), null, 0L, p_2Var, 0, 12);
                }
                return unit;
            }
            case 2: {
                V.p_2 p_2Var = (V.p_2) obj;
                int i_2 = ((Number) obj2).intValue();
                if (((i_2 & 3) == 2) && p_2Var.x()) {
                    p_2Var.L();
                } else {
                    // The Search vector is built on first use and stored in a static field, so
                    // later calls reuse it. Two threads racing here could both build it, and the
                    // later one wins.
                    u0.e_2 e_2Var = V1.a.f;
                    if (e_2Var == null) {
                        u0.d_2 d_2Var = new u0.d_2("Filled.Search", false);
                        int defaultFillType = u0.y_2.a;
                        o0.P p = new o0.P(o0.u_2.b);

                        R0_2 r0_2 = new R0_2(1);
                        // Path coordinates are in a 24-unit viewport; moving or removing a point
                        // changes the drawn glyph.
                        r0_2.h(15.5f, 14.0f);
                        r0_2.e(-0.79f);
                        r0_2.g(-0.28f, -0.27f);
                        r0_2.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        r0_2.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        r0_2.i(3.0f, 5.91f, 3.0f, 9.5f);
                        r0_2.i(5.91f, 16.0f, 9.5f, 16.0f);
                        r0_2.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        r0_2.g(0.27f, 0.28f);
                        r0_2.l(0.79f);
                        r0_2.g(5.0f, 4.99f);
                        r0_2.f(20.49f, 19.0f);
                        r0_2.g(-4.99f, -5.0f);
                        r0_2.a();
                        r0_2.h(9.5f, 14.0f);
                        r0_2.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        r0_2.i(7.01f, 5.0f, 9.5f, 5.0f);
                        r0_2.i(14.0f, 7.01f, 14.0f, 9.5f);
                        r0_2.i(11.99f, 14.0f, 9.5f, 14.0f);
                        r0_2.a();

                        u0.d_2.a(d_2Var, r0_2.d, p);

                        e_2Var = d_2Var.b();
                        V1.a.f = e_2Var;
                    }

                    g0_2.a(e_2Var, x0.c_2.Q(2131296316, p_2Var), null, 0L, p_2Var, 0, 12);
                }
                return unit;
            }
            case 3: {
                V.p_2 p_2Var = (V.p_2) obj;
                int i_2 = ((Number) obj2).intValue();
                if (((i_2 & 3) == 2) && p_2Var.x()) {
                    p_2Var.L();
                } else {
                    // The Refresh vector is cached in its own static field; it must not share a
                    // cache slot with another icon.
                    u0.e_2 e_2Var = H1.z_2.d;
                    if (e_2Var == null) {
                        u0.d_2 d_2Var = new u0.d_2("Filled.Refresh", false);
                        int defaultFillType = u0.y_2.a;
                        o0.P p = new o0.P(o0.u_2.b);

                        R0_2 r0_2 = new R0_2(1);
                        r0_2.h(17.65f, 6.35f);
                        r0_2.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        r0_2.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        r0_2.j(3.57f, 8.0f, 7.99f, 8.0f);
                        r0_2.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        r0_2.e(-2.08f);
                        r0_2.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        r0_2.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        r0_2.j(2.69f, -6.0f, 6.0f, -6.0f);
                        r0_2.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        r0_2.f(13.0f, 11.0f);
                        r0_2.e(7.0f);
                        r0_2.k(4.0f);
                        r0_2.g(-2.35f, 2.35f);
                        r0_2.a();

                        u0.d_2.a(d_2Var, r0_2.d, p);

                        e_2Var = d_2Var.b();
                        H1.z_2.d = e_2Var;
                    }

                    g0_2.a(e_2Var, x0.c_2.Q(2131296314, p_2Var), null, 0L, p_2Var, 0, 12);
                }
                return unit;
            }
            case 4: {
                V.p_2 p_2Var = (V.p_2) obj;
                int i_2 = ((Number) obj2).intValue();
                if (((i_2 & 3) == 2) && p_2Var.x()) {
                    p_2Var.L();
                } else {
                    m1_2.b(
                            x0.c_2.Q(2131296316, p_2Var),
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
                            p_2Var,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            // Kinds 5 and 6 draw the same text resource.
            case 5: {
                V.p_2 p_2Var = (V.p_2) obj;
                int i_2 = ((Number) obj2).intValue();
                if (((i_2 & 3) == 2) && p_2Var.x()) {
                    p_2Var.L();
                } else {
                    m1_2.b(
                            x0.c_2.Q(2131296306, p_2Var),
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
                            p_2Var,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            case 6: {
                V.p_2 p_2Var = (V.p_2) obj;
                int i_2 = ((Number) obj2).intValue();
                if (((i_2 & 3) == 2) && p_2Var.x()) {
                    p_2Var.L();
                } else {
                    m1_2.b(
                            x0.c_2.Q(2131296306, p_2Var),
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
                            p_2Var,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            default: {
                V.p_2 p_2Var = (V.p_2) obj;
                int i_2 = ((Number) obj2).intValue();
                if (((i_2 & 3) == 2) && p_2Var.x()) {
                    p_2Var.L();
                } else {
                    // The Close vector is cached in its own static field, separate from the
                    // Refresh cache.
                    u0.e_2 e_2Var = H1.z_2.c;
                    if (e_2Var == null) {
                        u0.d_2 d_2Var = new u0.d_2("Filled.Close", false);
                        int defaultFillType = u0.y_2.a;
                        o0.P p = new o0.P(o0.u_2.b);

                        R0_2 r0_2 = new R0_2(1);
                        r0_2.h(19.0f, 6.41f);
                        r0_2.f(17.59f, 5.0f);
                        r0_2.f(12.0f, 10.59f);
                        r0_2.f(6.41f, 5.0f);
                        r0_2.f(5.0f, 6.41f);
                        r0_2.f(10.59f, 12.0f);
                        r0_2.f(5.0f, 17.59f);
                        r0_2.f(6.41f, 19.0f);
                        r0_2.f(12.0f, 13.41f);
                        r0_2.f(17.59f, 19.0f);
                        r0_2.f(19.0f, 17.59f);
                        r0_2.f(13.41f, 12.0f);
                        r0_2.a();

                        u0.d_2.a(d_2Var, r0_2.d, p);

                        e_2Var = d_2Var.b();
                        H1.z_2.c = e_2Var;
                    }

                    // Only the Close icon gets an explicit size, 18 dp; the other icons use their
                    // default size.
                    h0.o_2 iconMod = androidx.compose.foundation.layout.c_2.f(h0.l_2.a, 18);
                    g0_2.a(
                            e_2Var,
                            x0.c_2.Q(2131296258, p_2Var),
                            iconMod,
                            0L,
                            p_2Var,
                            384,
                            8);
                }
                return unit;
            }
        }
    }
}
