/*
 * Maps the id fixed at construction to the value a() returns, so one class can serve as many
 * distinct no-argument factories. Most ids pass a starting value (false, an empty string, a tab, a
 * view or "Hub") to c1.s_2.t and return its result. A few return a plain value or null, and
 * several throw instead of returning.
 */
package app.ui;

import java.util.UUID;

import app.admin.AdminTab;
import app.admin.AdminView;
import app.session.ui.RouterTab;

public final class LocalDefaultProvider implements functions.Function0 {
    /**
     * Set once by the caller, so every call to a() takes the same branch. Any id outside 0 to 28
     * falls to the default, which behaves like the false cases.
     */
    public final int id;

    public LocalDefaultProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return c1.s_2.t(FinanceTab.Ledger);
            case 1:
                return c1.s_2.t(Boolean.FALSE);
            case 2:
                return c1.s_2.t(Boolean.FALSE);
            case 3:
                // Ids 3 and 8 have no usable default, so asking for one fails with a message
                // naming the missing composition local.
                throw new IllegalStateException(
                    "CompositionLocal LocalLifecycleOwner not present");
            case 4:
                return c1.s_2.t(Boolean.FALSE);
            case 5:
                return c1.s_2.t(RouterTab.Routers);
            case 6:
                return c1.s_2.t(Boolean.FALSE);
            case 7:
                c1.n_2.b("Unexpected call to default provider");
                throw new a3.e_2();
            case 8:
                throw new IllegalStateException(
                    "CompositionLocal LocalHostDefaultProvider not present");
            case 9:
                // This value is not passed to c1.s_2.t, and each call makes a new random UUID
                // string.
                return UUID.randomUUID().toString();
            case 10:
                return w9.p_2.a;
            case 11:
                c1.w_2 local11 = d.h_2.a;
                return null;
            case 12:
                c1.w_2 local12 = d.i_2.a;
                return null;
            case 13:
                return c1.s_2.t(Boolean.FALSE);
            case 14:
                return c1.s_2.t(Boolean.FALSE);
            case 15:
                return c1.s_2.t(Boolean.FALSE);
            case 16:
                return c1.s_2.t(Boolean.FALSE);
            case 17:
                return c1.s_2.t("");
            case 18:
                return c1.s_2.t("");
            case 19:
                return c1.s_2.t(AdminTab.Activity);
            case 20:
                return c1.s_2.t(AdminView.Transactions);
            case 21:
                return c1.s_2.t(Boolean.FALSE);
            case 22:
                return c1.s_2.t(Boolean.FALSE);
            case 23:
                return c1.s_2.t(Boolean.FALSE);
            case 24:
                // Random id of at least 65536
                na.a_2 defaultRandom = na.d_2.j;
                // Worked bounds: if nextInt returns 0 to 2147418111, adding 65536 gives 65536 to
                // 2147483647, which is Integer.MAX_VALUE, so the sum stays in int range.
                return na.d_2.j.c().nextInt(2147418112) + 65536;
            case 25:
                return c1.s_2.t("Hub");
            case 26:
                c1.w_2 local26 = h5.a_2.a;
                return null;
            case 27:
                return c1.s_2.t(Boolean.FALSE);
            case 28:
                return c1.s_2.t(Boolean.FALSE);
            default:
                return c1.s_2.t(Boolean.FALSE);
        }
    }
}
