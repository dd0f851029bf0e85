/*
 * Holds five arguments and a flags value. When invoked, it passes them to one of three drawing
 * calls chosen by variant: 0 goes to OrganizationScreens.dropdownField, 1 to u.d_2.c, and any
 * other value to b4_2.a. Each field is cast to the parameter type that branch expects.
 */
package app.ui.billing;

import app.dispatch.j0_2;
import app.dispatch.s_2;

import java.util.List;

import u.f1_2;
import u.j1_2;
import u.t0_2;

import z0.b4_2;
import z0.d6_2;
import z0.k4_2;
import z0.l0_2;
import z0.x7_2;

import ja.a_2;
import ja.c_2;
import ja.e_2;

import w9.p_2;

public final class SectionRunner implements e_2 {
    public final int variant;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final int flags;

    public SectionRunner(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Always builds variant 0. selectedKey is stored in second and options in third, and f reads
     * them back in dropdownField's order: label, options, selectedKey.
     */
    public SectionRunner(String label, List options, String selectedKey, c_2 function1, a_2 function0, int i) {
        this.variant = 0;
        this.first = label;
        this.third = options;
        this.second = selectedKey;
        this.fourth = function1;
        this.fifth = function0;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each branch unboxes the Integer argument and ignores its value; a non-Integer makes the
        // cast throw.
        switch (this.variant) {
            case 0:
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces bit 0 on before s_2.C, so flags 6 becomes 7 and flags 7 stays
                // 7; all three branches do this.
                OrganizationScreens.dropdownField((String) this.first, (List) this.third, (String) this.second, (c_2) this.fourth, (a_2) this.fifth, composer, s_2.C(this.flags | 1));
                return p_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                ((Integer) obj2).intValue();
                u.d_2.c((j1_2) this.first, (f1_2) this.second, this.third, this.fourth, (t0_2) this.fifth, composer2, s_2.C(this.flags | 1));
                return p_2.a;
            default:
                j0_2 composer3 = (j0_2) obj;
                ((Integer) obj2).intValue();
                b4_2.a((l0_2) this.first, (k4_2) this.second, (d6_2) this.third, (x7_2) this.fourth, (n1.e_2) this.fifth, composer3, s_2.C(1 | this.flags));
                return p_2.a;
        }
    }
}
