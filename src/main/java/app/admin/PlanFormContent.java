/*
 * Composes a form for recording a cash sale inside one laid-out group. It holds a plan picker, a
 * router picker, an account text field, a note text field and a fixed explanation line. Each
 * control reads its current String from a d1_2 state passed in and writes back through a
 * StringStateSetter. That setter is cached in the composer and rebuilt only when composer.f
 * reports the state object changed or the slot is empty. readOnly is inverted once and passed to
 * all four controls, and the plan and router options are rebuilt from their lists on every pass
 * through f.
 */
package app.admin;

import a8.r0_2;

import app.dashboard.model.CashPlanOption;
import app.dashboard.model.SalesRouterOption;

import app.ui.StringStateSetter;

import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.events.l0_2;

import z0.h5_2;
import z0.j7_2;
import z0.x7_2;
import z0.y7_2;

public final class PlanFormContent implements ja.e_2 {
    public final List plans;
    /**
     * The four state fields are each read with a cast to String, so each must hold a String value.
     */
    public final d1_2 planState;
    public final boolean readOnly;
    public final List routes;
    public final d1_2 routerState;
    public final d1_2 accountState;
    public final d1_2 noteState;

    public PlanFormContent(List list, d1_2 mutableState, boolean z10, List list2, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4) {
        this.plans = list;
        this.planState = mutableState;
        this.readOnly = z10;
        this.routes = list2;
        this.routerState = mutableState2;
        this.accountState = mutableState3;
        this.noteState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The setup from here through the A and w calls follows the same order as the group in
            // AccountCardContent kind 0. The p(z10) call at the end of f closes this group.
            c0.v_2 a10 = c0.t_2.a(c0.i_2.g(12), t1.b_2.v, composer, 6);
            int i10 = Long.hashCode(composer.T);
            Integer valueOf = Integer.valueOf(i10);
            s1_2 l10 = composer.l();
            t1.q_2 b = t1.a_2.c(composer, t1.n_2.a);
            u2.g_2.h.getClass();
            u2.e_2 factory = u2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, u2.f_2.f, a10);
            c1.s_2.A(composer, u2.f_2.e, l10);
            c1.s_2.A(composer, u2.f_2.g, valueOf);
            c1.s_2.w(composer, u2.f_2.h);
            c1.s_2.A(composer, u2.f_2.d, b);
            d1_2 mutableState = this.planState;
            String str = (String) mutableState.getValue();
            List list = this.plans;
            // Each plan adds one option through r0_2.w, built from its id and a label of name, " |
            // " and the formatted price. A plan named "Daily" with formatted price "P" gets the
            // label "Daily | P".
            ArrayList arrayList = new ArrayList(x9.m_2.I(list));
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                CashPlanOption cashPlanOption = (CashPlanOption) it.next();
                r0_2.w(cashPlanOption.id, cashPlanOption.name + " | " + ReportScreensKt.formatNaira(cashPlanOption.priceKobo), arrayList);
            }
            // The setter stored in the composer is reused unless composer.f(mutableState) is true
            // or the slot holds c1.m_2.a. In either of those cases a new StringStateSetter is
            // built and stored with h0. The three fields below repeat this pattern with their own
            // states.
            boolean f7 = composer.f(mutableState);
            Object M = composer.M();
            if (f7 || M == c1.m_2.a) {
                M = new StringStateSetter(mutableState, 21);
                composer.h0(M);
            }
            // z10 is always true. It is passed to the note field and to the closing p call.
            boolean z10 = true;
            // z11 is true only when readOnly is false. The same value goes to both pickers and
            // both text fields, so they switch together.
            boolean z11 = !this.readOnly;
            ReportScreensKt.ShowOptionRow("Plan", str, arrayList, (ja.c_2) M, z11, composer, 6);
            d1_2 mutableState2 = this.routerState;
            String str2 = (String) mutableState2.getValue();
            List list2 = this.routes;
            ArrayList arrayList2 = new ArrayList(x9.m_2.I(list2));
            for (Iterator it2 = list2.iterator(); it2.hasNext(); ) {
                SalesRouterOption salesRouterOption = (SalesRouterOption) it2.next();
                // Router labels join routerName and location with " | ". A router named "Hub" at
                // "Yaba" gets "Hub | Yaba", and the option id is routerId.
                r0_2.w(salesRouterOption.routerId, x9.l_2.T(x9.k_2.M(new String[]{salesRouterOption.routerName, salesRouterOption.location}), " | ", null, null, null, 62), arrayList2);
            }
            boolean f10 = composer.f(mutableState2);
            Object M2 = composer.M();
            if (f10 || M2 == c1.m_2.a) {
                M2 = new StringStateSetter(mutableState2, 22);
                composer.h0(M2);
            }
            ReportScreensKt.ShowOptionRow("Router", str2, arrayList2, (ja.c_2) M2, z11, composer, 6);
            d1_2 mutableState3 = this.accountState;
            String str3 = (String) mutableState3.getValue();
            // Both text fields take k1_2.a as their third argument.
            c0.c0_2 shapeHolder = k1_2.a;
            boolean f11 = composer.f(mutableState3);
            Object M3 = composer.M();
            if (f11 || M3 == c1.m_2.a) {
                M3 = new StringStateSetter(mutableState3, 23);
                composer.h0(M3);
            }
            h5_2.a(str3, (ja.c_2) M3, shapeHolder, z11, false, null, ReportScreensKt.listItemLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
            d1_2 mutableState4 = this.noteState;
            String str4 = (String) mutableState4.getValue();
            // Only the note field gets these l0_2 options; the account field passes null in that
            // slot.
            l0_2 textFieldOptions = new l0_2(4, 0, 123);
            boolean f12 = composer.f(mutableState4);
            Object M4 = composer.M();
            if (f12 || M4 == c1.m_2.a) {
                M4 = new StringStateSetter(mutableState4, 24);
                composer.h0(M4);
            }
            h5_2.a(str4, (ja.c_2) M4, shapeHolder, z11, false, null, ReportScreensKt.toolbarLambda, null, null, null, null, false, null, textFieldOptions, null, z10, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            // Only this last text takes a style, read from the l member of the value composer.j
            // returns for y7_2.a.
            j7_2.b("This records a paid sale, issues access immediately, and accrues the Netvale fee.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x7_2) composer.j(y7_2.a)).l, composer, 6, 0, 131070);
            composer.p(z10);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
