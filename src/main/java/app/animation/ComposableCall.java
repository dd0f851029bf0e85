/*
 * Packs one of nine composable calls, with up to four arguments and a flags word, into a single
 * two-argument callback. A constructor records a kind tag and the arguments, all held in final
 * fields, so one instance replays the same call each time. f switches on kind, casts the stored
 * arguments back to the types its target expects, and forwards them with the composer and a
 * changed value derived from flags. Kinds 0 to 7 each select one fixed target, and any other kind
 * goes to b4_2.b. f returns w9.p_2.a on every path.
 */
package app.animation;

import java.util.ArrayList;

import effects.LifecycleEffects;
import prompt.PromptDialog;
import rows.InfoRows;
import app.voucher.VoucherComposables;
import z0.b4_2;
import z0.d6_2;
import z0.s7_2;
import z0.x7_2;

public final class ComposableCall implements ja.e_2 {
    /**
     * Selects the branch in f. Values 0 to 7 each name one target, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Becomes the changed argument of the target. Every branch except kind 4 ORs 1 into flags
     * before calling c1.s_2.C; kind 4 ORs 1 into C's result instead.
     */
    public final int flags;

    /**
     * General constructor that stores the arguments in field order. Their runtime types must match
     * what the chosen kind casts them to, or f throws ClassCastException.
     */
    public ComposableCall(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Each branch reads the fields in its own order. For example, kind 0 passes firstArg,
        // secondArg, fourthArg, thirdArg, so storage order is not call order.
        switch (kind) {
            case 0:
                {
                    u3.e0_2 value = (u3.e0_2) this.firstArg;
                    n1.e_2 label = (n1.e_2) this.secondArg;
                    s7_2 colors = (s7_2) this.fourthArg;
                    n1.e_2 content = (n1.e_2) this.thirdArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    FieldLayout.layout(value, label, colors, content, composer, c1.s_2.C(flags | 1));
                    break;
                }
            case 1:
                {
                    Boolean enabled = (Boolean) this.firstArg;
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.thirdArg;
                    ja.c_2 onEvent = (ja.c_2) this.fourthArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = c1.s_2.C(flags | 1);
                    // secondArg is passed through uncast, so this branch places no type
                    // requirement on that slot.
                    LifecycleEffects.observe(enabled, this.secondArg, owner, onEvent, composer, changed);
                    break;
                }
            case 2:
                {
                    String title = (String) this.firstArg;
                    String value = (String) this.secondArg;
                    h2.f_2 icon = (h2.f_2) this.thirdArg;
                    t1.q_2 modifier = (t1.q_2) this.fourthArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    InfoRows.infoRow(title, value, icon, modifier, composer, c1.s_2.C(flags | 1));
                    break;
                }
            case 3:
                {
                    String title = (String) this.firstArg;
                    String subtitle = (String) this.secondArg;
                    ArrayList items = (ArrayList) this.thirdArg;
                    ja.c_2 onSelect = (ja.c_2) this.fourthArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    VoucherComposables.content(title, subtitle, items, onSelect, composer, c1.s_2.C(flags | 1));
                    break;
                }
            case 4:
                {
                    n1.e_2 lambda = (n1.e_2) this.secondArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // With flags 4, this passes 4 to c1.s_2.C and then sets bit 0 on the result.
                    // The other branches would pass 5.
                    int changed = c1.s_2.C(flags) | 1;
                    // The stored lambda is itself the target and receives the other three slots in
                    // firstArg, thirdArg, fourthArg order.
                    lambda.m(this.firstArg, this.thirdArg, this.fourthArg, composer, changed);
                    break;
                }
            case 5:
                {
                    t1.q_2 modifier = (t1.q_2) this.firstArg;
                    v0.z_2 state = (v0.z_2) this.thirdArg;
                    ja.c_2 onChange = (ja.c_2) this.fourthArg;
                    n1.e_2 content = (n1.e_2) this.secondArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    v0.y0_2.c(modifier, state, onChange, content, composer, c1.s_2.C(flags | 1));
                    break;
                }
            case 6:
                {
                    String title = (String) this.firstArg;
                    ja.a_2 firstAction = (ja.a_2) this.secondArg;
                    ja.a_2 secondAction = (ja.a_2) this.thirdArg;
                    ja.a_2 thirdAction = (ja.a_2) this.fourthArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    PromptDialog.dialog(title, firstAction, secondAction, thirdAction, composer, c1.s_2.C(flags | 1));
                    break;
                }
            case 7:
                {
                    ja.a_2 onClick = (ja.a_2) this.firstArg;
                    t1.q_2 modifier = (t1.q_2) this.thirdArg;
                    u3.x_2 options = (u3.x_2) this.fourthArg;
                    n1.e_2 content = (n1.e_2) this.secondArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    z0.k_2.d(onClick, modifier, options, content, composer, c1.s_2.C(flags | 1));
                    break;
                }
            // Reached for every kind outside 0 to 7, so a mistyped kind still casts firstArg to
            // z0.l0_2 here.
            default:
                {
                    z0.l0_2 owner = (z0.l0_2) this.firstArg;
                    d6_2 state = (d6_2) this.thirdArg;
                    x7_2 style = (x7_2) this.fourthArg;
                    n1.e_2 content = (n1.e_2) this.secondArg;
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    b4_2.b(owner, state, style, content, composer, c1.s_2.C(flags | 1));
                    break;
                }
        }
        return w9.p_2.a;
    }

    /**
     * Overload whose fourth parameter is typed n1.e_2 but is stored as secondArg. This matches
     * kinds 5, 7 and the default, which cast secondArg to n1.e_2.
     */
    public ComposableCall(Object firstArg, Object thirdArg, Object fourthArg, n1.e_2 secondArg, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * Fixes kind to 4, the branch that invokes secondArg with the remaining three slots.
     */
    public ComposableCall(n1.e_2 secondArg, Object firstArg, Object thirdArg, Object fourthArg, int flags) {
        this.kind = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * Fixes kind to 0 with parameter types matching that branch's casts. The fourth slot is listed
     * before the third, mirroring how the branch passes them.
     */
    public ComposableCall(u3.e0_2 firstArg, n1.e_2 secondArg, s7_2 fourthArg, n1.e_2 thirdArg, int flags) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }
}
