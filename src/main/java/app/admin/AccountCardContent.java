/*
 * Renders one customer transaction in one of two ways, chosen by kind. Kind 0 builds a laid-out
 * group that holds a title and a formatted amount. Any other kind writes a single line that joins
 * the router name and the formatted creation time. Both branches take a composer and a
 * changed-flags int and return w9.p_2.a. The instance holds no mutable state, and
 * CustomerListContent builds one instance of each kind for every transaction row.
 */
package app.admin;

import app.dashboard.model.CustomerTransaction;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.s0_2;

import app.dispatch.j0_2;
import app.dispatch.s1_2;

import z0.j7_2;

public final class AccountCardContent implements ja.e_2 {
    /**
     * kind selects the branch in f: 0 gives the title and amount group, and any other value gives
     * the router and time line.
     */
    public final int kind;
    public final CustomerTransaction item;

    public AccountCardContent(CustomerTransaction customerTransaction, int i10) {
        this.kind = i10;
        this.item = customerTransaction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int changed = ((Number) obj2).intValue();
                // With changed = 2, changed & 3 is 2, so the second argument is false. With
                // changed = 3 it is true. When composer.P returns false, nothing is emitted and
                // only S runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    h1 a10 = f1_2.a(c0.i_2.a, t1.b_2.s, composer, 0);
                    int i10 = Long.hashCode(composer.T);
                    Integer valueOf = Integer.valueOf(i10);
                    s1_2 l10 = composer.l();
                    t1.q_2 b = t1.a_2.c(composer, t1.n_2.a);
                    u2.g_2.h.getClass();
                    u2.e_2 factory = u2.f_2.b;
                    // This a0 call is paired with the p(true) call after the two texts. Everything
                    // this branch emits sits between them, so new content for the group must go
                    // inside that pair.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // These five calls run after the k-or-k0 choice on composer.S, whichever path
                    // was taken. They store a10, l10, the hash of composer.T and b under separate
                    // u2.f_2 keys.
                    c1.s_2.A(composer, u2.f_2.f, a10);
                    c1.s_2.A(composer, u2.f_2.e, l10);
                    c1.s_2.A(composer, u2.f_2.g, valueOf);
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, b);
                    CustomerTransaction customerTransaction = this.item;
                    String str = customerTransaction.planName;
                    // planName may be null, and then the reference becomes the title. For example,
                    // a transaction with no plan name shows its reference text.
                    if (str == null) {
                        str = customerTransaction.reference;
                    }
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the title gets the s0_2 modifier built from the 1.0f weight, and it
                    // gets j3.k_2.n as its style argument. The amount below passes null in the
                    // modifier slot and uses j3.k_2.o.
                    j7_2.b(str, new s0_2(1.0f, true), 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // grossAmountKobo goes through ReportScreensKt.formatNaira, so the screen
                    // shows the formatted amount and not the raw kobo count.
                    j7_2.b(ReportScreensKt.formatNaira(customerTransaction.grossAmountKobo), null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            default:
                j0_2 composer2 = (j0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    CustomerTransaction customerTransaction2 = this.item;
                    // x9.k_2.M builds a list from the router name and the formatted createdAt, and
                    // x9.l_2.T joins that list with " | ". For router "R1" and a time string "T",
                    // the line reads "R1 | T".
                    j7_2.b(x9.l_2.T(x9.k_2.M(new String[]{customerTransaction2.routerName, ReportScreensKt.formatTimestamp(customerTransaction2.createdAt)}), " | ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
        }
    }
}
