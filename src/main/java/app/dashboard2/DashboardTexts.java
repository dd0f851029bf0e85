package app.dashboard2;

import app.dispatch.j0_2;

/**
 * DashboardScreensKt's fixed slot contents (the same ids as voucher's ScreenContentLambda): 9 the sign-out dialog's text,
 * 10 the top bar's logo and name, 11 the refresh icon, 12 the no-routers message, 13 "All routers", 14 the sign-out dialog's title.
 */
public final class DashboardTexts implements ja.e_2 {
    final int id;

    public DashboardTexts(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object f(Object c, Object flags) {
        j0_2 composer = (j0_2) c;
        int changed = (Integer) flags;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (id == 10) {
            app.insets.h1 rowPolicy = app.insets.f1_2.a(c0.i_2.g(10), t1.b_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            app.dispatch.s1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.a);
            composer.a0();
            if (composer.S) {
                composer.k(u2.f_2.b);
            } else {
                composer.k0();
            }
            app.dispatch.s_2.A(composer, u2.f_2.f, rowPolicy);
            app.dispatch.s_2.A(composer, u2.f_2.e, locals);
            app.dispatch.s_2.A(composer, u2.f_2.g, (Integer) keyHash);
            app.dispatch.s_2.w(composer, u2.f_2.h);
            app.dispatch.s_2.A(composer, u2.f_2.d, materialized);
            w.m_2.c(f7.b_2.R(com.norneria.ralsara.R.drawable.ralsara_icon, composer), app.insets.k1_2.i(t1.n_2.a, 34), null, null,
                    0.0F, composer, 440);
            z0.j7_2.b("RalsaRa", null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            composer.p(true);
        } else if (id == 11) {
            z0.m3_2.b(x9.t_2.u(), "Refresh account and dashboard", null, 0L, composer, 48, 12);
        } else if (id == 12) {
            DashboardScreensKt.EmptyMessage("No routers have been added yet.", composer, 6);
        } else {
            String text = id == 9 ? "You will need to sign in again on this device." : id == 13 ? "All routers" : "Sign out of RalsaRa?";
            z0.j7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return w9.p_2.a;
    }
}
