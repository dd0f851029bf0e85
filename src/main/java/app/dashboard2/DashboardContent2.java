/*
 * DashboardContent2 is a three-argument callback whose caseIndex picks one of six dashboard list
 * items, all drawn from the single Dashboard held in state. Each case casts its arguments to an
 * item scope, a j0_2 composer and an Integer flag word, then either emits content or falls back to
 * composer.S(). Cases 0, 3, 4 and default wrap a DashboardContent with a different index in
 * n1.j_2.d and pass it to DashboardCard or SectionCard. Case 1 emits the nested node groups for
 * the recent transaction rows itself, and case 2 builds five Metric values for MetricsGrid. Every
 * path returns w9.p_2.a.
 */
package app.dashboard2;

import a8.r0_2;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;
import app.insets.s0_2;
import app.insets.t_2;
import app.insets.v_2;

import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;
import app.dispatch.x2;

import app.ui.saver.q0_2;

import h2.h0_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.dashboard.model.Dashboard;
import app.dashboard.model.DashboardDelta;
import model.DashboardSummary;
import app.dashboard.model.RecentTransaction;

import u2.c2_2;

import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.m3_2;
import z0.u_2;
import z0.x7_2;
import z0.y7_2;

/**
 * Both fields are final, so an instance always renders the same item for the same Dashboard
 * reference.
 */
public class DashboardContent2 implements ja.f_2 {
    /**
     * Values 0 to 4 select an explicit case in d; any other value, negatives included, falls to
     * the default session activity card.
     */
    public final int caseIndex;
    public final Dashboard state;

    public DashboardContent2(Dashboard state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // p3 is unboxed from Integer, so a null p3 throws NullPointerException, and a p1 or p2 of
        // the wrong type fails with ClassCastException before anything is emitted.
        int caseIndex = this.caseIndex;
        w9.p_2 unit = w9.p_2.a;
        Dashboard dashboard = state;
        // z is never reassigned, so the `? true : z` forms in case 4 and default reduce to the
        // plain comparison used by the other cases.
        boolean z = false;
        switch (caseIndex) {
            case 0:
                {
                    e0.d_2 itemScope = (e0.d_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    ka.l_2.e(itemScope, "$this$item");
                    // composer.P gets the low bit of changed and whether bits 0x11 differ from
                    // exactly 16: changed = 16 gives (0, false), changed = 17 gives (1, false),
                    // and changed = 2 gives (0, true).
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The card body is a DashboardContent with index 1 over the same
                        // dashboard, wrapped by n1.j_2.d together with the composer.
                        DashboardScreensKt.DashboardCard(
                                n1.j_2.d(1737105725, new DashboardContent(dashboard, 1), composer), composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    e0.d_2 itemScope = (e0.d_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    t1.g_2 horizontalAlignment = t1.b_2.v;
                    ka.l_2.e(itemScope, "$this$item");
                    boolean notSkipped = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    c2_2 applier = composer.a;
                    if (composer.P(forced, notSkipped)) {
                        // Opens the outer column node; the policy, composition locals, key hash
                        // and materialized modifier are then written in this fixed order through
                        // s_2.A and s_2.w, and the same sequence repeats for every nested row and
                        // column below.
                        v_2 columnPolicy = t_2.a(c0.i_2.c, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 locals = composer.l();
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.a0();
                        // When the composer's S field is true the node factory goes to composer.k;
                        // otherwise composer.k0 is called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s_2.A(composer, u2.f_2.f, columnPolicy);
                        s_2.A(composer, u2.f_2.e, locals);
                        Integer integer = keyHash;
                        s_2.A(composer, u2.f_2.g, integer);
                        s_2.w(composer, u2.f_2.h);
                        s_2.A(composer, u2.f_2.d, materialized);
                        // Every composer.X call in this method is matched by a composer.p(false)
                        // on the same path; this one closes right after the loop, so the calls
                        // stay balanced for any number of transactions.
                        composer.X(-261001828);
                        // Iterates by position with a separate zero-based index; an empty list
                        // skips the body and only the outer column is emitted.
                        ArrayList transactions = dashboard.recentTransactions;
                        int size = transactions.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = transactions.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r3.m_2.D();
                                throw null;
                            }
                            RecentTransaction transaction = (RecentTransaction) element;
                            // One row: icon, title and router on the left, amount and time on the right
                            t1.q_2 rowModifier = c0.c_2.p(k1_2.a, 0.0F, 12, 1);
                            h1 rowPolicy = f1_2.a(c0.i_2.g, t1.b_2.t, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            s1_2 rowLocals = composer.l();
                            t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                            u2.g_2.h.getClass();
                            u2.e_2 rowNodeFactory = u2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            u2.d_2 policySetter = u2.f_2.f;
                            s_2.A(composer, policySetter, rowPolicy);
                            u2.d_2 localsSetter = u2.f_2.e;
                            s_2.A(composer, localsSetter, rowLocals);
                            Integer rowKey = rowKeyHash;
                            u2.d_2 keyHashSetter = u2.f_2.g;
                            s_2.A(composer, keyHashSetter, rowKey);
                            u2.c_2 keyHashUpdater = u2.f_2.h;
                            s_2.w(composer, keyHashUpdater);
                            u2.d_2 modifierSetter = u2.f_2.d;
                            s_2.A(composer, modifierSetter, rowMaterialized);
                            // The leading icon comes from the same ra.j_2.r() call that supplies
                            // the revenue metric icon in case 2, tinted with field a of the l0_2
                            // read from composition local m0_2.a.
                            h2.f_2 routerIcon = ra.j_2.r();
                            x2 colorsLocal = m0_2.a;
                            long iconTint = ((l0_2) composer.j(colorsLocal)).a;
                            m3_2.b(routerIcon, null, k1_2.i(modifier, 24), iconTint, composer, 432, 0);
                            // The weight given to s0_2 just below is the constant 1.0F, which
                            // passes this greater-than-zero check.
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Details column takes the weighted s0_2 modifier, offset by 16
                            // through c0.c_2.r.
                            t1.q_2 detailsModifier = c0.c_2.r(new s0_2(1.0F, true), 16, 0.0F, 0.0F, 0.0F, 14);
                            c0.d_2 verticalArrangement = c0.i_2.c;
                            v_2 detailsPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int detailsKeyHash = Long.hashCode(composer.T);
                            s1_2 detailsLocals = composer.l();
                            t1.q_2 detailsMaterialized = t1.a_2.c(composer, detailsModifier);
                            // Nested columns reuse the row's node factory and setter references
                            // captured above instead of reading u2.f_2 again.
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            s_2.A(composer, policySetter, detailsPolicy);
                            s_2.A(composer, localsSetter, detailsLocals);
                            s_2.A(composer, keyHashSetter, detailsKeyHash);
                            s_2.w(composer, keyHashUpdater);
                            s_2.A(composer, modifierSetter, detailsMaterialized);
                            // Title text uses j3.k_2.n and the flag word 1572864; the amount text
                            // further down uses j3.k_2.o with the same flags.
                            j7_2.b(transaction.title, null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572864, 0, 262078);
                            String routerName = transaction.routerName;
                            // Only null is replaced; any non-null router name is shown unchanged.
                            if (routerName == null) {
                                routerName = "Unattributed router";
                            }
                            x2 typographyLocal = y7_2.a;
                            q0_2 routerStyle = ((x7_2) composer.j(typographyLocal)).l;
                            // Secondary lines take color field s of the theme colors; the router
                            // name uses typography slot l and the time text slot o.
                            j7_2.b(routerName, null, ((l0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, routerStyle, composer, 0, 0, 131066);
                            // Closes the details column while the row stays open for the amount
                            // column that follows.
                            composer.p(true);
                            v_2 amountPolicy = t_2.a(verticalArrangement, t1.b_2.x, composer, 48);
                            int amountKeyHash = Long.hashCode(composer.T);
                            s1_2 amountLocals = composer.l();
                            t1.q_2 amountMaterialized = t1.a_2.c(composer, modifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            s_2.A(composer, policySetter, amountPolicy);
                            s_2.A(composer, localsSetter, amountLocals);
                            s_2.A(composer, keyHashSetter, amountKeyHash);
                            s_2.w(composer, keyHashUpdater);
                            s_2.A(composer, modifierSetter, amountMaterialized);
                            long amount = transaction.amount;
                            // Amounts go through formatMoney with dashboard.currency and the long
                            // amount, the same formatter used for the summary and history totals
                            // in the other cases.
                            j7_2.b(DashboardScreensKt.formatMoney(dashboard.currency, amount), null, 0L, 0L, j3.k_2.o,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            String timeText = DashboardScreensKt.formatTime(transaction.time);
                            q0_2 timeStyle = ((x7_2) composer.j(typographyLocal)).o;
                            j7_2.b(timeText, null, ((l0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, timeStyle, composer, 0, 0, 131066);
                            // Two closes in a row: the first ends the amount column, the second
                            // ends the row, so the divider below becomes a sibling of the row
                            // inside the outer column.
                            composer.p(true);
                            composer.p(true);
                            // Divider after every row except the last
                            if (index < r3.m_2.p(dashboard.recentTransactions)) {
                                composer.X(-956313751);
                                u_2.c(c0.c_2.r(modifier, 40, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                                composer.p(false);
                            } else {
                                composer.X(-956178250);
                                composer.p(false);
                            }
                            // The index advances only after the body, so index always refers to
                            // the element handled in this pass.
                            index = nextIndex;
                        }
                        // First close ends the loop group opened before the loop, the second ends
                        // the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    e0.d_2 itemScope = (e0.d_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    ka.l_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The caption is built by r0_2.l from a "vs " prefix, the formatted
                        // yesterday revenue and a " yesterday" suffix, both amounts formatted with
                        // dashboard.currency.
                        long revenueToday = dashboard.summary.revenueToday;
                        String currency = dashboard.currency;
                        String revenueText = DashboardScreensKt.formatMoney(currency, revenueToday);
                        DashboardSummary summary = dashboard.summary;
                        String revenueCaption = r0_2.l("vs ",
                                DashboardScreensKt.formatMoney(currency, summary.revenueYesterday), " yesterday");
                        h2.f_2 revenueIcon = ra.j_2.r();
                        DashboardDelta revenueDelta = summary.revenueDelta;
                        Metric revenueMetric = new Metric("Revenue today", revenueText, revenueCaption, revenueIcon,
                                revenueDelta);
                        // Counts pass through String.valueOf, so no grouping separators are added:
                        // salesToday 1234 shows as "1234", and salesYesterday 1200 gives "1200
                        // yesterday".
                        String salesText = String.valueOf(summary.salesToday);
                        String salesCaption = summary.salesYesterday + " yesterday";
                        // Shopping bag icon is built once and cached
                        h2.f_2 salesIcon = x9.t_2.l;
                        if (salesIcon == null) {
                            // The builder is named Outlined.ShoppingBag with four 24.0F
                            // dimensions; the path below is added once with a solid a2.v_2.b fill,
                            // then b() produces the icon.
                            h2.e_2 builder = new h2.e_2("Outlined.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h0_2.a;
                            long fillColor = a2.v_2.b;
                            a2.r0_2 fill = new a2.r0_2(fillColor);
                            // Each f() call ends a subpath, giving three subpaths before the path
                            // is added to the builder.
                            eb.n_2 path = new eb.n_2(1, false);
                            path.m(18.0F, 6.0F);
                            path.j(-2.0F);
                            path.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.o(8.0F, 3.79F, 8.0F, 6.0F);
                            path.i(6.0F);
                            path.g(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                            path.s(12.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(12.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(8.0F);
                            path.g(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                            path.f();
                            path.m(12.0F, 4.0F);
                            path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-4.0F);
                            path.g(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                            path.f();
                            path.m(18.0F, 20.0F);
                            path.i(6.0F);
                            path.r(8.0F);
                            path.j(2.0F);
                            path.s(2.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(8.0F);
                            path.j(4.0F);
                            path.s(2.0F);
                            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(8.0F);
                            path.j(2.0F);
                            path.r(20.0F);
                            path.f();
                            h2.e_2.a(builder, path.a_3, 0, fill);
                            salesIcon = builder.b();
                            x9.t_2.l = salesIcon;
                        }
                        // The array order is the order MetricsGrid receives through x9.k_2.y:
                        // revenue, sales, sessions, routers, vouchers.
                        Metric[] metrics = new Metric[5];
                        metrics[0] = revenueMetric;
                        DashboardDelta salesDelta = summary.salesDelta;
                        metrics[1] = new Metric("Sales today", salesText, salesCaption, salesIcon, salesDelta);
                        String sessionsText = String.valueOf(summary.activeSessions);
                        String sessionsCaption = summary.sessionsStartedToday + " started today";
                        h2.f_2 sessionsIcon = r3.m_2.t();
                        DashboardDelta sessionsDelta = summary.activeSessionsDelta;
                        metrics[2] = new Metric("Active sessions", sessionsText, sessionsCaption, sessionsIcon,
                                sessionsDelta);
                        String routersText = String.valueOf(summary.onlineRouters);
                        // Routers caption comes from r0_2.j with totalRouters and the "of " and "
                        // in scope" pieces.
                        String routersCaption = r0_2.j(summary.totalRouters, "of ", " in scope");
                        h2.f_2 routersIcon = r3.s_2.r();
                        // Routers and vouchers pass null where the other three metrics pass a
                        // DashboardDelta from the summary.
                        metrics[3] = new Metric("Online routers", routersText, routersCaption, routersIcon, null);
                        String vouchersText = String.valueOf(summary.availableVouchers);
                        String vouchersCaption = summary.vouchersInUse + " in use";
                        h2.f_2 vouchersIcon = r3.m_2.l();
                        metrics[4] = new Metric("Available vouchers", vouchersText, vouchersCaption, vouchersIcon,
                                null);
                        DashboardScreensKt.MetricsGrid(x9.k_2.y(metrics), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    e0.d_2 itemScope = (e0.d_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    ka.l_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The label comes from revenueHistory.days with "LAST " and " DAYS"; the
                        // formatted total fills the value slot, and the body is DashboardContent
                        // index 0.
                        String daysLabel = r0_2.j(dashboard.revenueHistory.days, "LAST ", " DAYS");
                        long revenueTotal = dashboard.revenueHistory.total;
                        DashboardScreensKt.SectionCard(daysLabel, "Revenue collected",
                                DashboardScreensKt.formatMoney(dashboard.currency, revenueTotal),
                                n1.j_2.d(1027871539, new DashboardContent(dashboard, 0), composer), composer, 3120, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    e0.d_2 itemScope = (e0.d_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    ka.l_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        // Same shape as case 3, but the value slot is null, the last argument is 4
                        // instead of 0, and the body is DashboardContent index 3.
                        DashboardScreensKt.SectionCard(r0_2.j(dashboard.topPlansDays, "LAST ", " DAYS"),
                                "Top plans by revenue", null,
                                n1.j_2.d(-1025304335, new DashboardContent(dashboard, 3), composer), composer, 3120, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    ka.l_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        // peakHour is a nullable Number; when present, intValue truncates any
                        // fraction and %02d zero-pads, so 7 gives "07:00 peak" and 14.9 gives
                        // "14:00 peak", while null sends null to SectionCard; the body is
                        // DashboardContent index 2.
                        Number peakHour = dashboard.sessionActivity.peakHour;
                        DashboardScreensKt.SectionCard("TODAY", "Session activity",
                                peakHour != null
                                ? String.format("%02d:00 peak",
                                Arrays.copyOf(new Object[]{Integer.valueOf(peakHour.intValue())}, 1)) : null,
                                n1.j_2.d(-2051892272, new DashboardContent(dashboard, 2), composer), composer, 3126, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
