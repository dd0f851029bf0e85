/*
 * Passes one text field of a VoucherRequest to j7_2.b, using message for variant 0 and details for
 * every other variant.
 */
package app.voucher;

import app.request.VoucherRequest;

import app.dispatch.j0_2;

import z0.j7_2;

public final class BatchTitleText implements ja.e_2 {
    // Selects which of the two text fields is shown
    public final int variant;
    public final VoucherRequest text;

    /**
     * The request is captured as given, and its field is read each time f runs, not at
     * construction.
     */
    public BatchTitleText(VoucherRequest voucherRequest, int i) {
        this.variant = i;
        this.text = voucherRequest;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    j0_2 composer = (j0_2) obj;
                    int changed = (Integer) obj2;
                    // Same gate as the other two-argument bodies: when composer.P returns false,
                    // S() runs and no text is passed on.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        j7_2.b(this.text.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    j0_2 composer = (j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        j7_2.b(this.text.details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
        }
    }
}
