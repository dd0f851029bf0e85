/*
 * Renders a title and subtitle pair as a two-argument composable lambda. Its mode picks how they
 * are drawn: mode 0 passes both strings to InvoiceComposablesKt.ErrorScreen, mode 1 passes them to
 * VoucherComposables.InfoRow, and any other mode lays the two texts out inline.
 */
package app.ui;

import app.voucher.VoucherComposables;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import ja.Function2;
import w9.Unit;
import z0.j7_2;
import z0.x7_2;
import z0.y7_2;

public final class LabelledText implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;

    /**
     * The leading int is ignored, and only mode selects the branch in invoke.
     */
    public LabelledText(int unused, int mode, String title, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                j0_2 composer = (j0_2) first;
                ((Integer) second).getClass();
                int changedFlags = c1.s_2.C(7);
                InvoiceComposablesKt.ErrorScreen(title, subtitle, composer, changedFlags);
                break;
            }
            case 1: {
                j0_2 composer = (j0_2) first;
                ((Integer) second).getClass();
                int changedFlags = c1.s_2.C(7);
                VoucherComposables.InfoRow(title, subtitle, composer, changedFlags);
                break;
            }
            default: {
                j0_2 composer = (j0_2) first;
                int intValue = (Integer) second;
                // P gets bit 0 of the int and whether its low two bits differ from 2; for example,
                // 2 gives P(0, false) and 3 gives P(1, true). When P returns false, nothing is
                // drawn and only S is called.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    t1.q_2 modifier = c0.c_2.n(t1.n_2.a, 14);
                    c0.v_2 textStyle = c0.t_2.a(c0.i_2.g(4), t1.b_2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 locals = composer.l();
                    t1.q_2 modifierWithDefaults = t1.a_2.c(composer, modifier);
                    u2.g_2.h.getClass();
                    u2.e_2 chip = u2.f_2.b;
                    composer.a0();
                    // The A and w calls below run after either choice, whether S led to k with
                    // chip or to k0.
                    if (composer.S) {
                        composer.k(chip);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, u2.f_2.f, textStyle);
                    c1.s_2.A(composer, u2.f_2.e, locals);
                    Integer boxedHashCode = hashCode;
                    c1.s_2.A(composer, u2.f_2.g, boxedHashCode);
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, modifierWithDefaults);
                    j3.k_2 fontWeight = j3.k_2.o;
                    // The title is drawn with fontWeight j3.k_2.o, and the subtitle with the k
                    // color read from the x7_2 obtained through y7_2.a.
                    j7_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    f3.q0_2 color = ((x7_2) composer.j(y7_2.a)).k;
                    j7_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
        }
        return Unit.a;
    }

    /**
     * This two-string form is fixed at mode 2, so invoke always takes the default branch and draws
     * the texts inline.
     */
    public LabelledText(String title, String subtitle) {
        this.mode = 2;
        this.title = title;
        this.subtitle = subtitle;
    }
}
