/*
 * Builds one row of an index-driven list from the element of items at the given index. Kind 0
 * reads items as CustomerSession objects and fills three slots of v3_2.a with DataUsageContent
 * instances. Any other kind reads them as CustomerTransaction objects and fills two slots with
 * AccountCardContent instances. After the row, an extra z0.u_2.c element is emitted only while the
 * index is below r3.m_2.p of the matching list in state, so items and that list must describe the
 * same rows in the same order.
 */
package app.admin;

import app.dashboard.model.CustomerDetail;
import app.dashboard.model.CustomerSession;
import app.dashboard.model.CustomerTransaction;

import app.dispatch.j0_2;

import java.util.ArrayList;

import z0.v3_2;

public final class CustomerListContent implements ja.g_2 {
    public final int kind;
    /**
     * Each element is cast to CustomerSession or CustomerTransaction according to kind. An element
     * of the wrong type throws ClassCastException when its row is built.
     */
    public final ArrayList items;
    public final CustomerDetail state;

    public CustomerListContent(ArrayList arrayList, CustomerDetail customerDetail, int i10) {
        this.kind = i10;
        this.items = arrayList;
        this.state = customerDetail;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                e0.d_2 lazyItemScope = (e0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                j0_2 composer = (j0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the bits in mask 6 are clear, the scope's bits are filled in: 4 if
                // composer.f(lazyItemScope) is true, else 2. The index gets the same treatment in
                // mask 48, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 is 128 + 16 + 2 + 1. With 2 from the scope, 16 from the index and 128
                // from the caller, the masked value is 146 and the argument is false. If the index
                // had set 32 instead, 162 & 147 is 130 and the argument is true.
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // get throws IndexOutOfBoundsException when intValue is outside items.
                    CustomerSession customerSession = (CustomerSession) this.items.get(intValue);
                    // Each row makes two X calls: this one, and the one in the if or else below.
                    // The two p(false) calls after the if/else match them one for one, which is
                    // why the else branch also calls X.
                    composer.X(235087961);
                    // DataUsageContent kinds 0, 1 and 2 fill the first, fourth and sixth slots of
                    // v3_2.a, and ReportScreensKt.amountLambda fills the fifth.
                    n1.e_2 d10 = n1.j_2.d(1145228029, new DataUsageContent(customerSession, 0), composer);
                    n1.e_2 d11 = n1.j_2.d(-953212902, new DataUsageContent(customerSession, 1), composer);
                    n1.e_2 d12 = n1.j_2.d(511138008, new DataUsageContent(customerSession, 2), composer);
                    v3_2.a(d10, null, null, d11, ReportScreensKt.amountLambda, d12, null, 0.0f, 0.0f, composer, 224262, 454);
                    // The bound comes from state.recentSessions, not from items. Rows from a
                    // different list would get the extra element at the wrong places.
                    if (intValue < r3.m_2.p(this.state.recentSessions)) {
                        composer.X(-546587432);
                        z0.u_2.c(c0.c_2.r(t1.n_2.a, 64, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    } else {
                        composer.X(235717415);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            default:
                e0.d_2 lazyItemScope2 = (e0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                j0_2 composer2 = (j0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // This matches the kind 0 layout, but AccountCardContent kinds 0 and 1 fill
                    // the first and fourth slots and ReportScreensKt.badgeLambda fills the fifth.
                    // The sixth slot is null here.
                    CustomerTransaction customerTransaction = (CustomerTransaction) this.items.get(intValue3);
                    composer2.X(820114015);
                    v3_2.a(n1.j_2.d(1148921260, new AccountCardContent(customerTransaction, 0), composer2), null, null, n1.j_2.d(1445490953, new AccountCardContent(customerTransaction, 1), composer2), ReportScreensKt.badgeLambda, null, null, 0.0f, 0.0f, composer2, 27654, 486);
                    // The bound comes from state.recentTransactions, so that list and items must
                    // line up for the extra element to follow the right rows.
                    if (intValue3 < r3.m_2.p(this.state.recentTransactions)) {
                        composer2.X(1411949351);
                        z0.u_2.c(c0.c_2.r(t1.n_2.a, 64, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer2, 6, 6);
                    } else {
                        composer2.X(820815544);
                    }
                    composer2.p(false);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
        }
    }
}
