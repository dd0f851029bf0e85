/*
 * Forwards to one of two functions with a fixed argument set. Kind 0 passes first and second as
 * lists to ReportScreensKt.ShowCustomerSection. Any other kind passes them as a
 * VoucherBatchSummary and VoucherOptions to VoucherComposables.SaveButtonBar. flag, handler and
 * onDismiss pass through unchanged, and c1.s_2.C(1) is always sent in the last slot, whatever
 * changed holds.
 */
package app.admin;

import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.VoucherOptions;

import app.voucher.VoucherComposables;

import app.dispatch.j0_2;

import java.util.List;

public final class DelegatingContent implements ja.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final ja.a_2 handler;
    public final ja.c_2 onDismiss;

    /**
     * first and second are cast in f on every call. They must match the types that kind selects,
     * or f throws ClassCastException.
     */
    public DelegatingContent(Object f1, Object f2, boolean flag, ja.a_2 handler, ja.c_2 onDismiss, int unused, int kind) {
        this.kind = kind;
        this.first = f1;
        this.second = f2;
        this.flag = flag;
        this.handler = handler;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                List sessions = (List) this.first;
                List transactions = (List) this.second;
                j0_2 c = (j0_2) composer;
                ((Integer) changed).intValue();
                ReportScreensKt.ShowCustomerSection(sessions, transactions, this.flag, this.handler, this.onDismiss, c, c1.s_2.C(1));
                return w9.p_2.a;
            }
            default: {
                VoucherBatchSummary batch = (VoucherBatchSummary) this.first;
                VoucherOptions options = (VoucherOptions) this.second;
                j0_2 c = (j0_2) composer;
                ((Integer) changed).intValue();
                VoucherComposables.SaveButtonBar(batch, options, this.flag, this.handler, this.onDismiss, c, c1.s_2.C(1));
                return w9.p_2.a;
            }
        }
    }
}
