/*
 * Supplies small pieces of UI content, mostly icons and text labels, through one two-argument
 * callback f, picking the piece by the index fixed at construction. Most branches treat the first
 * argument as a composer and the second as an integer of flags, then draw one icon, one text, or a
 * small hand-built container. When composer.P returns false, these branches call composer.S
 * instead of drawing. Branches 8, 9 and 10 work differently: they take the second argument as a
 * NetworkTest, Session or RouterSummary and return its id, ignoring the first. Two icons are built
 * from path data on first use and kept in static fields of r4.f_2 for later calls.
 */
package app.session.ui;

import app.dashboard.model.RouterSummary;
import app.dashboard.model.Session;
import model.NetworkTest;
import app.plans.editor.PlanScreenKt;
import app.insets.k1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import java.util.ArrayList;
import z0.j6_2;
import z0.j7_2;
import z0.m3_2;

/**
 * One class covers 30 branches (indexes 0 to 28 plus default), so an instance's behaviour depends
 * only on index. Several branches repeat each other exactly: 0 and 15, 1 and 7, 4 and 11, 6 and
 * 17, and 19 and default. Editing one of these does not change its twin.
 */
public class PlanScreenLambda implements ja.e_2 {
    /**
     * Fixed at construction. Any value above 28 or below 0 falls to the default branch, which
     * draws the "Plan name" text.
     */
    public final int index;

    public PlanScreenLambda(int i) {
        this.index = i;
    }

    /**
     * The return value depends on the branch: the id field for 8 to 10, and the shared value
     * w9.p_2.a otherwise. Passing a non-Number second argument to a drawing branch, or the wrong
     * model type to 8 to 10, fails with ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // unit is the common return for drawing branches; modifierChain is the base t1.n_2.a used
        // by branches 26 and 27.
        w9.p_2 unit = w9.p_2.a;
        t1.n_2 modifierChain = t1.n_2.a;
        switch (this.index) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly binary 10:
                // changed = 2 or 6 gives false, and 0, 1 or 3 gives true. That boolean and bit 0
                // go to composer.P, and a false result leads to composer.S instead of drawing.
                // Every drawing branch below uses the same test.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The trailing 48 and 12 are the same in every m3_2.b call in this class; only
                    // the icon and the description string vary.
                    m3_2.b(ra.j_2.o(), "Dismiss", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Branches 1 and 7 hand the icon r3.s_2.r() to SessionScreensKt.showIconLabel
                    // with 0, rather than calling m3_2.b directly.
                    SessionScreensKt.showIconLabel(r3.s_2.r(), composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                j0_2 composer3 = (j0_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // No description text is passed here (null), as also in branches 20 and 26.
                    m3_2.b(r3.s_2.l(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                j0_2 composer4 = (j0_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Text branches call j7_2.b with only the string set and the other arguments
                    // left at null or zero. The values 6, 0 and 262142 are the same in every text
                    // branch except 18.
                    j7_2.b("Live", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                j0_2 composer5 = (j0_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    // Same icon and description as branch 11.
                    m3_2.b(ra.j_2.l(), "Back", null, 0L, composer5, 48, 12);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                j0_2 composer6 = (j0_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    // The icon is built once and stored in the static field r4.f_2.g; a null there
                    // means it has not been built yet.
                    h2.f_2 factCheckIcon = r4.f_2.g;
                    if (factCheckIcon == null) {
                        // Named "Outlined.FactCheck", with a 24 by 24 size and a 24 by 24
                        // viewport; the remaining arguments are constants.
                        h2.e_2 imageVectorBuilder = new h2.e_2("Outlined.FactCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // One color value is shared by all five brushes, but each path group gets
                        // its own brush object.
                        long color = a2.v_2.b;
                        a2.r0_2 brush = new a2.r0_2(color);
                        // The first group comes from pathBuilder's calls, and its collected list
                        // a_3 is handed to h2.e_2.a together with brush.
                        eb.n_2 pathBuilder = new eb.n_2(1, false);
                        pathBuilder.m(20.0f, 3.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.g(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.g(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                        pathBuilder.f();
                        pathBuilder.m(20.0f, 19.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.r(19.0f);
                        pathBuilder.f();
                        h2.e_2.a(imageVectorBuilder, pathBuilder.a_3, 1, brush);
                        a2.r0_2 brush2 = new a2.r0_2(color);
                        // The remaining four groups are written as explicit node lists. Each list
                        // starts with capacity 32 and ends with the same shared node h2.j_2.c.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new h2.n_2(19.41f, 10.42f));
                        arrayList.add(new h2.u_2(-1.42f, -1.42f));
                        arrayList.add(new h2.u_2(-3.17f, 3.17f));
                        arrayList.add(new h2.u_2(-1.41f, -1.42f));
                        arrayList.add(new h2.u_2(-1.41f, 1.41f));
                        arrayList.add(new h2.u_2(2.82f, 2.84f));
                        h2.j_2 close = h2.j_2.c;
                        arrayList.add(close);
                        h2.e_2.a(imageVectorBuilder, arrayList, 1, brush2);
                        a2.r0_2 brush3 = new a2.r0_2(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        // This list and the next two differ only in the start point's y value (7,
                        // 11 and 15), so the same four-node shape repeats at steps of 4.
                        arrayList2.add(new h2.n_2(5.0f, 7.0f));
                        arrayList2.add(new h2.t_2(5.0f));
                        arrayList2.add(new h2.z_2(2.0f));
                        arrayList2.add(new h2.t_2(-5.0f));
                        arrayList2.add(close);
                        h2.e_2.a(imageVectorBuilder, arrayList2, 1, brush3);
                        a2.r0_2 brush4 = new a2.r0_2(color);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new h2.n_2(5.0f, 11.0f));
                        arrayList3.add(new h2.t_2(5.0f));
                        arrayList3.add(new h2.z_2(2.0f));
                        arrayList3.add(new h2.t_2(-5.0f));
                        arrayList3.add(close);
                        h2.e_2.a(imageVectorBuilder, arrayList3, 1, brush4);
                        a2.r0_2 brush5 = new a2.r0_2(color);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new h2.n_2(5.0f, 15.0f));
                        arrayList4.add(new h2.t_2(5.0f));
                        arrayList4.add(new h2.z_2(2.0f));
                        arrayList4.add(new h2.t_2(-5.0f));
                        arrayList4.add(close);
                        h2.e_2.a(imageVectorBuilder, arrayList4, 1, brush5);
                        // The finished icon is stored before use, so later calls skip the whole
                        // build.
                        factCheckIcon = imageVectorBuilder.b();
                        r4.f_2.g = factCheckIcon;
                    }
                    m3_2.b(factCheckIcon, "Run readiness tests", null, 0L, composer6, 48, 12);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                j0_2 composer7 = (j0_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    m3_2.b(x9.t_2.u(), "Refresh", null, 0L, composer7, 48, 12);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                j0_2 composer8 = (j0_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    SessionScreensKt.showIconLabel(r3.s_2.r(), composer8, 0);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                // Branches 8 to 10 read only the second argument and return its id; they never
                // touch a composer.
                NetworkTest test = (NetworkTest) obj2;
                ka.l_2.e(test, "test");
                return test.id;
            case 9:
                Session session = (Session) obj2;
                ka.l_2.e(session, "session");
                return session.id;
            case 10:
                RouterSummary router = (RouterSummary) obj2;
                ka.l_2.e(router, "router");
                return router.id;
            case 11:
                j0_2 composer9 = (j0_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    m3_2.b(ra.j_2.l(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    composer9.S();
                }
                return unit;
            case 12:
                j0_2 composer10 = (j0_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {
                    j7_2.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.S();
                }
                return unit;
            case 13:
                j0_2 composer11 = (j0_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {
                    // Branches 13 and 14 are the "Previous page" and "Next page" icons. Branch 14
                    // uses the same icon source as branch 2, which has no description.
                    m3_2.b(x9.t_2.o(), "Previous page", null, 0L, composer11, 48, 12);
                } else {
                    composer11.S();
                }
                return unit;
            case 14:
                j0_2 composer12 = (j0_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.P(changed12 & 1, (changed12 & 3) != 2)) {
                    m3_2.b(r3.s_2.l(), "Next page", null, 0L, composer12, 48, 12);
                } else {
                    composer12.S();
                }
                return unit;
            case 15:
                j0_2 composer13 = (j0_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2)) {
                    m3_2.b(ra.j_2.o(), "Dismiss", null, 0L, composer13, 48, 12);
                } else {
                    composer13.S();
                }
                return unit;
            case 16:
                j0_2 composer14 = (j0_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same one-time build as branch 5, but cached in r4.f_2.f instead of r4.f_2.g.
                    h2.f_2 doneAllIcon = r4.f_2.f;
                    if (doneAllIcon == null) {
                        // Named "Outlined.DoneAll". Unlike branch 5, it has a single path group
                        // built entirely through pathBuilder2, in three sections that each end
                        // with a call to f, and h2.e_2.a gets 0 rather than 1 as its third
                        // argument.
                        h2.e_2 imageVectorBuilder2 = new h2.e_2("Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        a2.r0_2 doneAllBrush = new a2.r0_2(a2.v_2.b);
                        eb.n_2 pathBuilder2 = new eb.n_2(1, false);
                        pathBuilder2.m(18.0f, 7.0f);
                        pathBuilder2.l(-1.41f, -1.41f);
                        pathBuilder2.l(-6.34f, 6.34f);
                        pathBuilder2.l(1.41f, 1.41f);
                        pathBuilder2.k(18.0f, 7.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(22.24f, 5.59f);
                        pathBuilder2.k(11.66f, 16.17f);
                        pathBuilder2.k(7.48f, 12.0f);
                        pathBuilder2.l(-1.41f, 1.41f);
                        pathBuilder2.k(11.66f, 19.0f);
                        pathBuilder2.l(12.0f, -12.0f);
                        pathBuilder2.l(-1.42f, -1.41f);
                        pathBuilder2.f();
                        pathBuilder2.m(0.41f, 13.41f);
                        pathBuilder2.k(6.0f, 19.0f);
                        pathBuilder2.l(1.41f, -1.41f);
                        pathBuilder2.k(1.83f, 12.0f);
                        pathBuilder2.k(0.41f, 13.41f);
                        pathBuilder2.f();
                        h2.e_2.a(imageVectorBuilder2, pathBuilder2.a_3, 0, doneAllBrush);
                        doneAllIcon = imageVectorBuilder2.b();
                        r4.f_2.f = doneAllIcon;
                    }
                    m3_2.b(doneAllIcon, "Mark all read", null, 0L, composer14, 48, 12);
                } else {
                    composer14.S();
                }
                return unit;
            case 17:
                j0_2 composer15 = (j0_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2)) {
                    m3_2.b(x9.t_2.u(), "Refresh", null, 0L, composer15, 48, 12);
                } else {
                    composer15.S();
                }
                return unit;
            case 18:
                j0_2 composer16 = (j0_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2)) {
                    // The only text branch that also passes a second argument, c0.c_2.n(k1_2.a,
                    // 12). It uses 54 and 262140 where the other text branches use 6 and 262142.
                    j7_2.b("This plan has been issued. Only its name, future price, and active status can change.", c0.c_2.n(k1_2.a, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 54, 0, 262140);
                } else {
                    composer16.S();
                }
                return unit;
            case 19:
                j0_2 composer17 = (j0_2) obj;
                int changed17 = ((Number) obj2).intValue();
                if (composer17.P(changed17 & 1, (changed17 & 3) != 2)) {
                    j7_2.b("Plan name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.S();
                }
                return unit;
            case 20:
                j0_2 composer18 = (j0_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.P(changed18 & 1, (changed18 & 3) != 2)) {
                    m3_2.b(r3.m_2.k(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.S();
                }
                return unit;
            case 21:
                j0_2 composer19 = (j0_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if (composer19.P(changed19 & 1, (changed19 & 3) != 2)) {
                    j7_2.b("This unused access plan will be permanently removed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.S();
                }
                return unit;
            case 22:
                j0_2 composer20 = (j0_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if (composer20.P(changed20 & 1, (changed20 & 3) != 2)) {
                    // Branches 22 to 24 are icons described "Filter plans", "Refresh plans" and
                    // "Create plan". Branch 23 reuses the icon of branches 6 and 17 with a
                    // different description.
                    m3_2.b(r3.m_2.n(), "Filter plans", null, 0L, composer20, 48, 12);
                } else {
                    composer20.S();
                }
                return unit;
            case 23:
                j0_2 composer21 = (j0_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if (composer21.P(changed21 & 1, (changed21 & 3) != 2)) {
                    m3_2.b(x9.t_2.u(), "Refresh plans", null, 0L, composer21, 48, 12);
                } else {
                    composer21.S();
                }
                return unit;
            case 24:
                j0_2 composer22 = (j0_2) obj;
                int changed22 = ((Number) obj2).intValue();
                if (composer22.P(changed22 & 1, (changed22 & 3) != 2)) {
                    m3_2.b(r3.m_2.i(), "Create plan", null, 0L, composer22, 48, 12);
                } else {
                    composer22.S();
                }
                return unit;
            case 25:
                j0_2 composer23 = (j0_2) obj;
                int changed23 = ((Number) obj2).intValue();
                if (composer23.P(changed23 & 1, (changed23 & 3) != 2)) {
                    j7_2.b("Filtered plans", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.S();
                }
                return unit;
            case 26:
                j0_2 composer24 = (j0_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if (composer24.P(changed24 & 1, (changed24 & 3) != 2)) {
                    // Before any node call, branch 26 gathers four values: a policy from
                    // c0.n_2.d(t1.b_2.n, false), an int hash of composer24.T, the map from
                    // composer24.l(), and a modifier from modifierChain.
                    s2.q0_2 measurePolicy = c0.n_2.d(t1.b_2.n, false);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its upper and lower
                    // 32 bits.
                    int compositeKeyHash = Long.hashCode(composer24.T);
                    s1_2 localMap = composer24.l();
                    t1.q_2 modifier = t1.a_2.c(composer24, modifierChain);
                    u2.g_2.h.getClass();
                    u2.e_2 chip = u2.f_2.b;
                    // The call order is fixed as written: a0 first, then k(chip) when composer24.S
                    // is true or k0() otherwise, then the property calls, then the icon, and
                    // p(true) last.
                    composer24.a0();
                    if (composer24.S) {
                        composer24.k(chip);
                    } else {
                        composer24.k0();
                    }
                    // Each c1.s_2.A call pairs a key from u2.f_2 with one of the values gathered
                    // above; the w call with u2.f_2.h is the only one without a value.
                    c1.s_2.A(composer24, u2.f_2.f, measurePolicy);
                    c1.s_2.A(composer24, u2.f_2.e, localMap);
                    c1.s_2.A(composer24, u2.f_2.g, Integer.valueOf(compositeKeyHash));
                    c1.s_2.w(composer24, u2.f_2.h);
                    c1.s_2.A(composer24, u2.f_2.d, modifier);
                    // The icon inside the container has no description.
                    m3_2.b(r4.f_2.z(), null, null, 0L, composer24, 48, 12);
                    composer24.p(true);
                } else {
                    composer24.S();
                }
                return unit;
            case 27:
                j0_2 composer25 = (j0_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if (composer25.P(changed25 & 1, (changed25 & 3) != 2)) {
                    // Branch 27 calls j6_2.a with k1_2.i(modifierChain, 44) as its first argument
                    // and shape j0.e_2.a. Its color is field h of the z0.l0_2 that composer25.j
                    // returns for z0.m0_2.a, and its inner content is the shared
                    // PlanScreenKt.circleContent.
                    j0.d_2 shape = j0.e_2.a;
                    long color2 = ((z0.l0_2) composer25.j(z0.m0_2.a)).h;
                    j6_2.a(k1_2.i(modifierChain, 44), shape, color2, 0L, 0.0f, 0.0f, null, PlanScreenKt.circleContent, composer25, 12582918, 120);
                } else {
                    composer25.S();
                }
                return unit;
            case 28:
                j0_2 composer26 = (j0_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if (composer26.P(changed26 & 1, (changed26 & 3) != 2)) {
                    j7_2.b("Filter plans", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.S();
                }
                return unit;
            // Reached for index 29 and above or for any negative value; it is identical to branch
            // 19.
            default:
                j0_2 composer27 = (j0_2) obj;
                int changed27 = ((Number) obj2).intValue();
                if (composer27.P(changed27 & 1, (changed27 & 3) != 2)) {
                    j7_2.b("Plan name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.S();
                }
                return unit;
        }
    }
}
