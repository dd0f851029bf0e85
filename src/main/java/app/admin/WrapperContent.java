/*
 * Wraps one composable call with its captured arguments so it can be replayed later with a
 * composer. Kind 0 draws a customer detail section, kinds 1 and 2 call `y0_2` with a modifier or a
 * `q3.j_2` target, and kinds 11 to 13 are handed to `SalesScreenPartsKt.salesWrapper`. Each
 * constructor fixes the kind and the types placed in `target` and `callback`, which `f` casts
 * back.
 */
package app.admin;

import app.dispatch.j0_2;

import app.dashboard.model.CustomerDetail;

import v0.o1_2;
import v0.y0_2;

public final class WrapperContent implements ja.e_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Holds a CustomerDetail, a `t1.q_2` or a `q3.j_2`, depending on kind. The default branch
     * casts to `q3.j_2`, so any kind not listed in the switch needs that type.
     */
    public final Object target;
    public final Object callback;
    public final boolean enabled;
    public final int changedFlags;

    public WrapperContent(t1.q_2 target, ja.a_2 callback, boolean enabled, int changedFlags) {
        kind = 1;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    CustomerDetail detail = (CustomerDetail) this.target;
                    ja.a_2 onClick = (ja.a_2) this.callback;
                    j0_2 composer = (j0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // `changedFlags | 1` goes through `c1.s_2.C`; with changedFlags 6 the input is
                    // 7. `changedArg` must be a non-null Integer, but its value is ignored.
                    int i = c1.s_2.C(changedFlags | 1);
                    ReportScreensKt.customerDetailSection(detail, enabled, onClick, composer, i);
                    break;
                }
            case 1:
                {
                    t1.q_2 modifier = (t1.q_2) this.target;
                    ja.a_2 onClick = (ja.a_2) this.callback;
                    j0_2 composer = (j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = c1.s_2.C(changedFlags | 1);
                    y0_2.e(modifier, onClick, enabled, composer, i);
                    break;
                }
            case 11:
            case 12:
            case 13:
                // The sales kinds pass `composerArg` and `changedFlags` on as they are and never
                // read `changedArg`.
                SalesScreenPartsKt.salesWrapper(kind, target, callback, composerArg, changedFlags);
                break;
            default:
                {
                    // Reached by kind 2 and by any kind not matched above.
                    q3.j_2 target = (q3.j_2) this.target;
                    o1_2 callback = (o1_2) this.callback;
                    j0_2 composer = (j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int i = c1.s_2.C(changedFlags | 1);
                    y0_2.g(enabled, target, callback, composer, i);
                    break;
                }
        }
        return w9.p_2.a;
    }

    public WrapperContent(CustomerDetail target, boolean enabled, ja.a_2 callback, int changedFlags) {
        kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public WrapperContent(boolean enabled, q3.j_2 target, o1_2 callback, int changedFlags) {
        kind = 2;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /** Sales kinds 12 and 13 (see salesWrapper). */
    public WrapperContent(int kind, Object target, Object callback) {
        // Delegates with changedFlags 0, so `enabled` ends up false.
        this(0, kind, target, callback);
    }

    /** Sales kind 11 (customerRow again) with its changed flags. */
    public WrapperContent(int changedFlags, int kind, Object target, Object callback) {
        // The kind is taken as given. Passing 0, 1 or 2 here would reach branches whose casts
        // expect the types set by the other constructors.
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.enabled = false;
        this.changedFlags = changedFlags;
    }
}
