/*
 * Draws one fixed piece of UI per variant for a host that calls f with a j0_2 and an Integer of
 * flags; the object holds no other state. Each branch first asks composer.P with bit 0 of the
 * flags and whether the low two bits differ from 2, and on false it only calls S. The pieces are
 * fixed strings through j7_2.b and icons through m3_2.b, some with descriptions. Variants 9 and 10
 * draw a layout node holding an icon. Variant 22 draws nothing, any variant outside 0 to 28 shows
 * the dismiss icon, and every branch returns w9.p_2.a.
 */
package app.ui.billing;

import app.insets.k1_2;

import app.dispatch.j0_2;
import app.dispatch.s1_2;

import s2.q0_2;

import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.m3_2;

// Composable content lambdas, chosen by variant.
public final class PrintMenuContent implements ja.e_2 {
    /**
     * Selects the branch in f; the constructor accepts any int, and unmatched values fall to the
     * default.
     */
    public final int variant;

    public PrintMenuContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj2 is unboxed through an Integer cast, so a Long or any other Number throws
     * ClassCastException here, unlike CapturedContent, which accepts any Number.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    // P gets flags & 1 and (flags & 3) != 2: flags 5 give 1 and true, while flags
                    // 6 give 0 and false.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the other text branches, this one passes j3.k_2.n as the fifth
                        // argument, with 1572870 and 262078 in place of 6 and 262142.
                        j7_2.b("Add team member", null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 1:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The fourth argument is field a of the l0_2 that composer.j returns for
                        // m0_2.a, read on each pass; the other icon branches pass 0L there.
                        m3_2.b(r3.m_2.i(), null, null, ((l0_2) composer.j(m0_2.a)).a, composer, 48, 4);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 2:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Icon ra.j_2.q is shared with variant 7, which differs only in its
                        // description.
                        m3_2.b(ra.j_2.q(), "Change role", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 3:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        j7_2.b("Revoke this device?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 4:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Text-only branch, using the same trailing arguments as the other plain
                        // strings.
                        j7_2.b("Every unused code in this batch will permanently stop working.", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 5:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 2, 5, 6, 7, 8 and the default pass a description here, while
                        // variants 1, 11, 15, 18, 21 and 24 pass null.
                        m3_2.b(ra.j_2.l(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 6:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // r4.f_2.y is also drawn by variants 18, 21 and 24, but only here with a
                        // description.
                        m3_2.b(r4.f_2.y(), "Print vouchers", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 7:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        m3_2.b(ra.j_2.q(), "Edit unused batch", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 8:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Uses r3.m_2.m, which no other branch draws.
                        m3_2.b(r3.m_2.m(), "Delete unused batch", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 9:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike CapturedContent, the hash here is Long.hashCode of the composer's
                        // T, and it is written with A on every pass rather than only on a
                        // mismatch. For T = 0x100000002 the hash is 1 ^ 2 = 3.
                        q0_2 measurePolicy = c0.n_2.d(t1.b_2.n, false);
                        int compositeHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        // Emit a layout node, then set its policy, locals, hash and modifier.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, measurePolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        Integer hashKey = compositeHash;
                        c1.s_2.A(composer, u2.f_2.g, hashKey);
                        // After the hash, w is called with u2.f_2.h before the modifier is set;
                        // variant 10 keeps the same order.
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        // The single child is icon r3.m_2.l sized 22 by k1_2.i, drawn before
                        // p(true) closes the node.
                        m3_2.b(r3.m_2.l(), null, k1_2.i(modifier, 22), 0L, composer, 432, 8);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 10:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Same body as variant 9, so changing one without the other makes the two
                        // draw differently.
                        q0_2 measurePolicy = c0.n_2.d(t1.b_2.n, false);
                        int compositeHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, measurePolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        Integer hashKey = compositeHash;
                        c1.s_2.A(composer, u2.f_2.g, hashKey);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        m3_2.b(r3.m_2.l(), null, k1_2.i(modifier, 22), 0L, composer, 432, 8);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 11:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Icon with no description and no modifier.
                        m3_2.b(ra.j_2.s(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 12:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        j7_2.b("Choose print format", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 13:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 13 and 14 pair a format name with its description, as do 16 and
                        // 17, and 19 and 20; 15, 18 and 21 are separate icon branches.
                        j7_2.b("A4 PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 14:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Description text kept in its own branch, apart from the name in variant
                        // 13.
                        j7_2.b("Create the full web-style voucher sheets to share or print.", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 15:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // r3.s_2.p appears only in this branch.
                        m3_2.b(r3.s_2.p(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 16:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The 58 mm and 88 mm texts in variants 16 and 19 differ only in width,
                        // and each is followed by a description branch.
                        j7_2.b("Bluetooth thermal - 58 mm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 17:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Description for the 58 mm text of variant 16.
                        j7_2.b("For compact handheld ESC/POS printers.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 18:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        m3_2.b(r4.f_2.y(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 19:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        j7_2.b("Bluetooth thermal - 88 mm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 20:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Description for the 88 mm text of variant 19.
                        j7_2.b("For wider counter-style ESC/POS printers.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 21:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Same undescribed r4.f_2.y icon as variants 18 and 24.
                        m3_2.b(r4.f_2.y(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 22:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    // Only the false case of P is handled: when P returns true, nothing is drawn
                    // at all.
                    if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 23:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        j7_2.b("Choose printer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 24:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Same undescribed icon as variants 18 and 21.
                        m3_2.b(r4.f_2.y(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 25:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Plain string with the shared trailing arguments 6, 0 and 262142.
                        j7_2.b("Quantity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 26:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Variants 26 and 28 draw the same text, so changing the wording means
                        // changing both.
                        j7_2.b("Retail price per voucher (NGN)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 27:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Hint string drawn alone with the shared trailing arguments.
                        j7_2.b("Leave blank to use the plan price", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 28:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        j7_2.b("Retail price per voucher (NGN)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Any variant not listed, such as 29 or -1, lands here and shows icon
                        // ra.j_2.o described as "Dismiss message".
                        m3_2.b(ra.j_2.o(), "Dismiss message", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
        }
    }
}
