/*
 * Implements several unrelated two-argument callbacks over one list of strings, picked by kind.
 * Kinds 0 and 1 hand the list to a legend or an empty-state screen. Kind 3 emits a fixed notice
 * followed by a nested instance of kind 4 built from the same list, and kind 4, the default, shows
 * the list as one text. Kind 2 is not a render callback: it scans a CharSequence from a start
 * index for the first listed string found there and returns its position and length, or null.
 */
package app.dashboard;

import app.dashboard2.DashboardScreensKt;

import app.insets.t_2;
import app.insets.v_2;

import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;

import java.util.Iterator;
import java.util.List;

import t1.q_2;

import v0.y0_2;

import z0.j7_2;

public class BackupCodesContent implements ja.e_2 {
    public final int kind;
    /**
     * Shared by every kind: kinds 0, 1 and 4 render it, and kind 2 uses it as search candidates.
     */
    public final List codes;

    public BackupCodesContent(List codes, int kind) {
        this.kind = kind;
        this.codes = codes;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        w9.i_2 match;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                HotspotScreensKt.CountLegend(this.codes, (j0_2) obj, s_2.C(1));
                return w9.p_2.a;
            case 1:
                ((Number) obj2).intValue();
                DashboardScreensKt.EmptyState(this.codes, (j0_2) obj, s_2.C(1));
                return w9.p_2.a;
            case 2:
                // Finds the earliest of the strings at or after the start index; yields (index, length).
                CharSequence charSequence = (CharSequence) obj;
                // In this branch the second argument is a start index, not render flags.
                int intValue = ((Number) obj2).intValue();
                final List list = this.codes;
                // A one-element list takes a shortcut through sa.g_2.U with that single string and
                // the start index; a negative result means no match.
                if (list.size() == 1) {
                    final String str = (String) x9.l_2.Y(list);
                    int index = sa.g_2.U(charSequence, str, intValue, false, 4);
                    if (index >= 0) {
                        match = new w9.i_2(Integer.valueOf(index), str);
                    } else {
                        match = null;
                    }
                } else {
                    // Negative start indices are clamped to 0, so a start of -3 on a 5-character
                    // text begins scanning at position 0; the range runs to charSequence.length().
                    pa.e_2 progression = new pa.g_2(intValue = intValue < 0 ? 0 : intValue, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = progression.l;
                    int last = progression.k;
                    match = null;
                    // The String and non-String paths run the same scan with different
                    // per-candidate checks. Positions form the outer loop and candidates the inner
                    // one, so the lowest matching position wins, and at one position the earlier
                    // list entry wins.
                    if (isString) {
                        // If the start already lies past the last position, the loop is skipped
                        // and match stays null.
                        if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                            while (true) {
                                Iterator it = list.iterator();
                                Object found;
                                while (true) {
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    Object next = it.next();
                                    String candidate = (String) next;
                                    if (sa.n_2.G(0, intValue, candidate.length(), candidate, (String) charSequence, false)) {
                                        found = next;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new w9.i_2(Integer.valueOf(intValue), found);
                                    break;
                                } else {
                                    // Testing for the last value before adding step ends the scan
                                    // without stepping beyond the range.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                            }
                        }
                    } else {
                        if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object found;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    // found is set before it is tested, so a full pass with no hit
                                    // has to reset it to null for the check below.
                                    found = iterator.next();
                                    String candidate = (String) found;
                                    if (sa.g_2.Z(candidate, 0, charSequence, intValue, candidate.length(), false)) {
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new w9.i_2(Integer.valueOf(intValue), found);
                                    break;
                                } else {
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                            }
                        }
                    }
                }
                // The result replaces the matched string with its length: index 4 with a
                // 3-character match gives (4, 3).
                if (match != null) {
                    return new w9.i_2(match.j, Integer.valueOf(((String) match.k).length()));
                }
                return null;
            case 3:
                j0_2 composer = (j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // These values are gathered before a0() and written through s_2.A after the
                    // k(factory) or k0() branch chosen by the boolean field S; the sequence is
                    // closed by p(true).
                    v_2 measurePolicy = t_2.a(c0.i_2.g(12), t1.b_2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                    u2.e_2 factory = u2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s_2.A(composer, u2.f_2.f, measurePolicy);
                    s_2.A(composer, u2.f_2.e, localMap);
                    s_2.A(composer, u2.f_2.g, Integer.valueOf(hashCode));
                    s_2.w(composer, u2.f_2.h);
                    s_2.A(composer, u2.f_2.d, modifier);
                    j7_2.b("Each code can be used once if your authenticator is unavailable.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The nested content reuses this list with kind 4, so the codes appear after
                    // the fixed notice inside y0_2.b.
                    y0_2.b(null, n1.j_2.d(1661544945, new BackupCodesContent(this.codes, 4), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            // Kind 4 and any unlisted kind reach this branch; the list goes to x9.l_2.T with a
            // newline argument, and the result is passed to j7_2.b together with j3.q_2.c.
            default:
                j0_2 composer2 = (j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer2.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    j7_2.b(x9.l_2.T(this.codes, "\n", null, null, null, 62), null, 0L, 0L, null, j3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262014);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
        }
    }

    /**
     * flags is accepted but not stored.
     */
    public BackupCodesContent(List codes, int flags, int kind) {
        this.kind = kind;
        this.codes = codes;
    }
}
