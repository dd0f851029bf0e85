/*
 * Draws one list row per index. The AuditRecord at that index in items goes to two AddressContent
 * instances, with selectors 0 and 1; each is wrapped by n1.j_2.d and passed to v3_2.a, and a call
 * to z0.u_2.c follows.
 */
package app.ui.billing;

import app.dashboard.model.AuditRecord;

import app.dispatch.j0_2;

import java.util.List;

import z0.v3_2;

public final class ListItemSection implements ja.g_2 {
    public final List items;

    public ListItemSection(List items) {
        this.items = items;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        e0.d_2 lazyItemScope = (e0.d_2) scope;
        int intValue = ((Number) indexArg).intValue();
        j0_2 composer = (j0_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        w9.p_2 unit = w9.p_2.a;
        if ((flags & 6) == 0) {
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Missing flag bits are filled in from composer.f and composer.d. For example, 128 with
        // both returning false becomes 146, and 146 & 147 = 146 makes the test false.
        if (!composer.P(flags & 1, (flags & 147) != 146)) {
            composer.S();
        } else {
            Object itemList = this.items;
            // An index out of range, or an element that is not an AuditRecord, throws here.
            AuditRecord auditRecord = (AuditRecord) ((List) itemList).get(intValue);
            composer.X(734872739);
            v3_2.a(n1.j_2.d(-1349352017, new AddressContent(auditRecord, 0), composer), null, null, n1.j_2.d(1620941964, new AddressContent(auditRecord, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            z0.u_2.c(c0.c_2.r(t1.n_2.a, 20, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            composer.p(false);
        }
        return unit;
    }
}
