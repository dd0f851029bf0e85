/*
 * Draws one item of a list by index, in one of two layouts chosen by kind when the object is
 * built. kind 0 draws a NetworkTest from items in four content slots, then a divider. Any other
 * kind draws a row with a coloured swatch and a text label taken from the entry's fields. Each
 * call to l gets the item scope, the index, the composer and a changed-flags int, and reads
 * items.get(index). It casts state to NetworkRouterDetail for kind 0 and to u9.a_2 otherwise. Both
 * branches build the same dirty mask and skip drawing when P returns false.
 */
package app.session.ui;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;

import app.dispatch.s1_2;

import java.util.ArrayList;

import app.dashboard.model.NetworkRouterDetail;
import model.NetworkTest;

import z0.v3_2;

/**
 * The three inputs are final fields, so nothing changes between calls. items must cover every
 * index the list passes in, or get throws IndexOutOfBoundsException.
 */
public final class PlanListContent implements ja.g_2 {
    /**
     * 0 selects the network test branch; every other value falls to the default swatch-and-label
     * branch.
     */
    public final int kind;
    public final ArrayList items;
    /**
     * Cast per branch: kind 0 reads its tests list to decide the divider, the default branch
     * passes its b field to the label call.
     */
    public final Object state;

    /**
     * Arguments map in order: router to items, selectedTab to state, i to kind; nothing is checked
     * here.
     */
    public PlanListContent(ArrayList router, Object selectedTab, int i) {
        this.kind = i;
        this.items = router;
        this.state = selectedTab;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    e0.d_2 itemScope = (e0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.j0_2 composer = (c1.j0_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    // Work out which parameters changed so unchanged items can be skipped.
                    int dirty;
                    // The mask starts from changed; only when neither bit of 6 is set does it
                    // query f(itemScope), adding 4 if true or 2 if false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Likewise 32 or 16 is added from d(index), but only when changed has no bit
                    // of 0x30 set.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // P gets the low bit and whether the mask, ANDed with 0x93, differs from 146.
                    // Example: changed 0 with f true and d false gives dirty 4 | 16 = 20; 20 &
                    // 0x93 is 16, so the second argument is true. When P is false the body is
                    // skipped and S runs instead.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        NetworkTest test = (NetworkTest) this.items.get(index);
                        composer.X(1388275023);
                        // All four non-null slots wrap a NetworkTestContent for the same test,
                        // each built with its own kind from 0 to 3.
                        v3_2.a(n1.j_2.d(642865492, new NetworkTestContent(test, 0), composer), null, null,
                                n1.j_2.d(1359464791, new NetworkTestContent(test, 1), composer),
                                n1.j_2.d(1598331224, new NetworkTestContent(test, 2), composer),
                                n1.j_2.d(1837197657, new NetworkTestContent(test, 3), composer), null, 0.0F, 0.0F, composer, 224262, 454);
                        // Divider below every test except the last one.
                        if (index < r3.m_2.p(((NetworkRouterDetail) this.state).tests)) {
                            // Both arms call X once, each with its own constant, so the sequence
                            // before the two p(false) calls has the same shape either way.
                            composer.X(-1202128013);
                            z0.u_2.c(c0.c_2.r(t1.n_2.a, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.X(1388795884);
                        }
                        // The two p(false) calls follow the two X calls in this branch: the one
                        // before the test content and the one picked by the divider test.
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    f0.i_2 itemScope = (f0.i_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.j0_2 composer = (c1.j0_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // entry's j field must hold a String and its k field an a2.r_2, or the
                        // casts below throw ClassCastException.
                        w9.i_2 entry = (w9.i_2) this.items.get(index);
                        composer.X(629320570);
                        String label = (String) entry.j;
                        a2.r_2 swatch = (a2.r_2) entry.k;
                        c0.c0_2 rowModifier = k1_2.a;
                        t1.h_2 verticalAlignment = t1.b_2.t;
                        h1 rowMeasurePolicy = f1_2.a(c0.i_2.g(8), verticalAlignment, composer, 54);
                        // The composer's T value is hashed with Long.hashCode and later handed to
                        // c1.s_2.r along with u2.f_2.g.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        // Emit the row node: create it while inserting, otherwise reuse the existing one.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The measure policy, local map, key hash and materialized modifier
                        // computed before the emit step are passed to c1.s_2 here, each paired
                        // with its own u2.f_2 field.
                        c1.s_2.A(composer, u2.f_2.f, rowMeasurePolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        c1.s_2.r(composer, compoundKeyHash, u2.f_2.g);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        // The swatch is emitted before the label, on a modifier built from
                        // t1.n_2.a with 10, a j0.e_2.a shape and the swatch itself.
                        c0.n_2.a(w.m_2.e(x1.g_2.a(k1_2.i(t1.n_2.a, 10), j0.e_2.a), swatch), composer, 0);
                        // Reads b from state, so state must be a u9.a_2 for any kind other than 0.
                        k0.i0_2.a(label, null, ((u9.a_2) this.state).b, 2, false, 1, 0, composer, 1597440, 938);
                        // p(true) follows the row node emitted above; p(false) matches the X call
                        // at the start of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
        }
    }
}
