/*
 * Holds many small fixed pieces of content in one class, with kind picking the branch in f. Most
 * branches take a composer and an Integer of changed flags, then emit one fixed text, one m3_2.b
 * call or one ReportScreensKt.ShowHeader call. Kinds 16 to 20 instead take an Integer and a model
 * object and return one of its id fields. Kind 21 returns a map or null. Any kind not matched by a
 * case, including values above 28 and negatives, falls to default, so a new kind needs its own
 * case before default.
 */
package app.admin;

import app.dashboard.model.CustomerSession;
import app.dashboard.model.CustomerSummary;
import app.dashboard.model.CustomerTransaction;
import app.dashboard.model.SalesTransaction;
import app.dashboard.model.VoucherActivation;

import app.dispatch.j0_2;

import g0.a1_2;

import java.util.Map;

import z0.j7_2;
import z0.m3_2;

public final class ScreenTextContent implements ja.e_2 {
    /**
     * kind must match the argument types its branch casts to. Kinds 16 to 21 expect different obj
     * and obj2 types from the rest, and a wrong pair throws ClassCastException.
     */
    public final int kind;

    public ScreenTextContent(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only case 21 assigns d10.
        Map d10;
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Every display branch uses this test. For changed = 2, 2 & 3 is 2 and the second
                // argument is false, while 0, 1 or 3 make it true. When composer.P returns false,
                // nothing is emitted and only S runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The second argument of m3_2.b is null in kinds 0, 4, 5, 11, 12, 14 and 23.
                    // Kinds 7 and 27 pass "Dismiss", and kinds 15 and 22 pass "Back".
                    m3_2.b(ra.j_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Plain text branches pass 6 with the mask 262142 and leave every style slot
                    // null. Kind 9 is the only text branch that differs.
                    j7_2.b("Activity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
            case 2:
                j0_2 composer3 = (j0_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    j7_2.b("Filter customers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.S();
                }
                return w9.p_2.a;
            case 3:
                j0_2 composer4 = (j0_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    j7_2.b("Name, phone, or email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.S();
                }
                return w9.p_2.a;
            case 4:
                j0_2 composer5 = (j0_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    m3_2.b(ra.j_2.s(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.S();
                }
                return w9.p_2.a;
            case 5:
                j0_2 composer6 = (j0_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    m3_2.b(r3.m_2.k(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.S();
                }
                return w9.p_2.a;
            case 6:
                j0_2 composer7 = (j0_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    // Kinds 6 and 13 hand off to ReportScreensKt.ShowHeader, with the value from
                    // r3.m_2.l() here and from x9.t_2.t() in kind 13.
                    ReportScreensKt.ShowHeader(r3.m_2.l(), composer7, 0);
                } else {
                    composer7.S();
                }
                return w9.p_2.a;
            case 7:
                j0_2 composer8 = (j0_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    // Kinds 7 and 27 have identical bodies, as do kinds 15 and 22 and kinds 0 and
                    // 4. Each constant still needs its own case, because the switch matches
                    // constants one by one.
                    m3_2.b(ra.j_2.o(), "Dismiss", null, 0L, composer8, 48, 12);
                } else {
                    composer8.S();
                }
                return w9.p_2.a;
            case 8:
                j0_2 composer9 = (j0_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    j7_2.b("Customers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return w9.p_2.a;
            case 9:
                j0_2 composer10 = (j0_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {
                    // Kind 9 passes j3.k_2.n as a style, the same one AccountCardContent uses for
                    // its title, with 1572870 and 262078 in place of the usual flag and mask.
                    j7_2.b("Record direct cash activation", null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                } else {
                    composer10.S();
                }
                return w9.p_2.a;
            case 10:
                j0_2 composer11 = (j0_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {
                    j7_2.b("Issue access and record the sale automatically", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return w9.p_2.a;
            case 11:
                j0_2 composer12 = (j0_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.P(changed12 & 1, (changed12 & 3) != 2)) {
                    m3_2.b(ra.j_2.k(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.S();
                }
                return w9.p_2.a;
            case 12:
                j0_2 composer13 = (j0_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2)) {
                    m3_2.b(r3.s_2.l(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.S();
                }
                return w9.p_2.a;
            case 13:
                j0_2 composer14 = (j0_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2)) {
                    ReportScreensKt.ShowHeader(x9.t_2.t(), composer14, 0);
                } else {
                    composer14.S();
                }
                return w9.p_2.a;
            case 14:
                j0_2 composer15 = (j0_2) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2)) {
                    m3_2.b(r3.s_2.l(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.S();
                }
                return w9.p_2.a;
            case 15:
                j0_2 composer16 = (j0_2) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2)) {
                    m3_2.b(r3.s_2.k(), "Back", null, 0L, composer16, 48, 12);
                } else {
                    composer16.S();
                }
                return w9.p_2.a;
            case 16:
                ((Integer) obj).getClass();
                SalesTransaction salesTransaction = (SalesTransaction) obj2;
                // Kinds 16 to 20 each pass their item and the name "it" to ka.l_2.e, then return
                // one field. They return id for sales transactions, voucher activations and
                // customer transactions, customerId for summaries and sessionId for sessions.
                ka.l_2.e(salesTransaction, "it");
                // Items with equal ids give equal results here, so the id alone tells two items
                // apart.
                return salesTransaction.id;
            case 17:
                ((Integer) obj).getClass();
                VoucherActivation voucherActivation = (VoucherActivation) obj2;
                ka.l_2.e(voucherActivation, "it");
                return voucherActivation.id;
            case 18:
                ((Integer) obj).getClass();
                CustomerSummary customerSummary = (CustomerSummary) obj2;
                ka.l_2.e(customerSummary, "it");
                return customerSummary.customerId;
            case 19:
                ((Integer) obj).getClass();
                CustomerSession customerSession = (CustomerSession) obj2;
                ka.l_2.e(customerSession, "it");
                return customerSession.sessionId;
            case 20:
                ((Integer) obj).getClass();
                CustomerTransaction customerTransaction = (CustomerTransaction) obj2;
                ka.l_2.e(customerTransaction, "it");
                return customerTransaction.id;
            case 21:
                q1.b_2 saverScope = (q1.b_2) obj;
                // The result comes only from d() on the a1_2 value in obj2.
                d10 = ((a1_2) obj2).d();
                // An empty map becomes null, so the caller gets either a non-empty map or null. A
                // map with one entry is returned as the same object d() produced.
                return d10.isEmpty() ? null : d10;
            case 22:
                j0_2 composer17 = (j0_2) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.P(changed17 & 1, (changed17 & 3) != 2)) {
                    m3_2.b(r3.s_2.k(), "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.S();
                }
                return w9.p_2.a;
            case 23:
                j0_2 composer18 = (j0_2) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.P(changed18 & 1, (changed18 & 3) != 2)) {
                    m3_2.b(r3.s_2.l(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.S();
                }
                return w9.p_2.a;
            case 24:
                j0_2 composer19 = (j0_2) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.P(changed19 & 1, (changed19 & 3) != 2)) {
                    // Kinds 24, 25 and 28 show fixed titles and labels. They use the same plain
                    // text call as kinds 1, 2, 3 and 8.
                    j7_2.b("Add team member", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.S();
                }
                return w9.p_2.a;
            case 25:
                j0_2 composer20 = (j0_2) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.P(changed20 & 1, (changed20 & 3) != 2)) {
                    j7_2.b("Existing Netvale account email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.S();
                }
                return w9.p_2.a;
            case 26:
                j0_2 composer21 = (j0_2) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.P(changed21 & 1, (changed21 & 3) != 2)) {
                    // Kind 26 and the default hold the two leave-blank hints, one for the identity
                    // number and one for the account number.
                    j7_2.b("Leave blank to keep the saved identity number.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.S();
                }
                return w9.p_2.a;
            case 27:
                j0_2 composer22 = (j0_2) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.P(changed22 & 1, (changed22 & 3) != 2)) {
                    m3_2.b(ra.j_2.o(), "Dismiss", null, 0L, composer22, 48, 12);
                } else {
                    composer22.S();
                }
                return w9.p_2.a;
            case 28:
                j0_2 composer23 = (j0_2) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.P(changed23 & 1, (changed23 & 3) != 2)) {
                    j7_2.b("Contact phone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.S();
                }
                return w9.p_2.a;
            default:
                j0_2 composer24 = (j0_2) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.P(changed24 & 1, (changed24 & 3) != 2)) {
                    // default also catches any kind that no case names, so an out-of-range kind
                    // shows this hint instead of failing.
                    j7_2.b("Leave blank to keep the saved account number.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.S();
                }
                return w9.p_2.a;
        }
    }
}
