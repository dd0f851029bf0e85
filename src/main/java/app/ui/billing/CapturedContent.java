/*
 * Draws one of seven pieces of UI for a host that calls f with a j0_2 and an int of flags, picking
 * the branch by variant and reading the object passed to the constructor. Every branch first
 * passes bit 0 of the flags, and whether the low two bits differ from 2, to composer.P; on false
 * it only calls S and draws nothing. Variants 0 and 1 show text. Variants 2 to 5 build a layout
 * node and run content held by the captured object inside it. Any other variant draws an indicator
 * from that object, and all branches return w9.p_2.a.
 */
package app.ui.billing;

import app.animation.l0_2;
import app.animation.s0_2;

import a8.k0_2;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.i1_2;
import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.w2;

import com.norneria.ralsara.R;

import s2.q0_2;

import app.dashboard.model.DashboardItem;

import app.overscroll.p0_2;

import z0.e6_2;
import z0.f6_2;
import z0.j7_2;
import z0.r5_2;
import z0.t4_2;
import z0.u4_2;

// Composable content lambdas that use a captured object, chosen by variant.
public final class CapturedContent implements ja.e_2 {
    /**
     * Chooses the branch in f: 0 to 5 each have their own case, and every other value, negatives
     * included, falls to the default indicator branch.
     */
    public final int variant;
    /**
     * Each branch assumes a type by cast: DashboardItem for 0, d1_2 for 1, n1.e_2 for 2, k0_2 for
     * 3, u4_2 for 4, f6_2 for 5 and s0_2 otherwise. The constructor checks nothing, so a mismatch
     * throws ClassCastException only once f runs that branch.
     */
    public final Object throwable;

    public CapturedContent(int variant, Object obj) {
        this.variant = variant;
        this.throwable = obj;
    }

    /**
     * obj must be a j0_2 and obj2 any Number. A flags value of 2 gives P a 0 and false (2 & 3 is
     * 2), while 3 gives 1 and true.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        // Shared by the branches: rowScope is handed to the row content in variants 4 and 5,
        // modifier is the base for variants 2, 3, 5 and the default, and unit is what each branch
        // returns.
        i1_2 rowScope = i1_2.a;
        t1.n_2 modifier = t1.n_2.a;
        w9.p_2 unit = w9.p_2.a;
        Object captured = this.throwable;
        // Used only as the false arm of the flag test in variants 0 and 5, so those tests equal
        // the plain comparison used elsewhere.
        boolean otherwise = false;
        switch (variant) {
            case 0:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                        // Shows the item's title, with every other argument left at null, zero or
                        // false.
                        j7_2.b(((DashboardItem) captured).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    w2 message = (d1_2) captured;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Reads the current value twice, once for the W test and once to draw it;
                        // the text is drawn only when W returns false for it.
                        if (!sa.g_2.W((CharSequence) message.getValue())) {
                            // Both arms call X under a different key and share the p(false) below,
                            // so the calls stay paired whichever arm runs.
                            composer.X(-327061465);
                            j7_2.b((String) message.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                        } else {
                            composer.X(-1548950640);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        t1.i_2 alignment = t1.b_2.p;
                        n1.e_2 content = (n1.e_2) captured;
                        // The captured content is wrapped in a node laid out by the policy
                        // c0.n_2.d builds from alignment t1.b_2.p.
                        q0_2 measurePolicy = c0.n_2.d(alignment, false);
                        int compositeHash = c1.s_2.p(composer);
                        s1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        // Emit a layout node, then set its policy, locals, hash and modifier.
                        composer.a0();
                        // When S is set the node is created from nodeFactory; otherwise k0 is
                        // called and the existing node receives the values set below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, measurePolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        u2.d_2 setHash = u2.f_2.g;
                        // The hash is written for a new node, or when the value M returns no
                        // longer matches it, so an unchanged hash costs no write.
                        if (composer.S || !ka.l_2.a(composer.M(), compositeHash)) {
                            u.g0_2.n(compositeHash, composer, compositeHash, setHash);
                        }
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        // Runs the captured content inside the node before p(true) closes it.
                        content.f(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    k0_2 dialog = (k0_2) captured;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The pane title text comes from the string resource through l0_2.i.
                        String paneTitle = l0_2.i(R.string.m3c_dialog, composer);
                        t1.q_2 sized = k1_2.l((t1.q_2) dialog.l, z0.k_2.a, 0.0F, z0.k_2.b, 10);
                        // The semantics block is rebuilt only when f reports the title changed or
                        // the slot holds the c1.m_2.a marker; otherwise the stored block is
                        // reused, and h0 saves any new one for later passes.
                        boolean titleChanged = composer.f(paneTitle);
                        Object semanticsBlock = composer.M();
                        if (titleChanged || semanticsBlock == c1.m_2.a) {
                            semanticsBlock = new a1.r_2(paneTitle, 7);
                            composer.h0(semanticsBlock);
                        }
                        // The semantics modifier is chained after the size limits built from
                        // dialog.l with k1_2.l, and the result becomes the node's modifier.
                        t1.q_2 withSemantics = sized.d(c3.p_2.a(modifier, false, (ja.c_2) semanticsBlock));
                        q0_2 measurePolicy = c0.n_2.d(t1.b_2.j, true);
                        int compositeHash = c1.s_2.p(composer);
                        s1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, withSemantics);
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
                        u2.d_2 setHash = u2.f_2.g;
                        if (composer.S || !ka.l_2.a(composer.M(), compositeHash)) {
                            u.g0_2.n(compositeHash, composer, compositeHash, setHash);
                        }
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        ((n1.e_2) dialog.n).f(composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    u4_2 item = (u4_2) captured;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Row modifier: item.e applied through c0.c_2.v on k1_2.a, a size from
                        // t4_2.a via k1_2.b, then a semantics block from f3.z_2.
                        t1.q_2 rowModifier = c3.p_2.a(k1_2.b(c0.c_2.v(k1_2.a, item.e), 0.0F, t4_2.a, 1), false,
                                new f3.z_2(29));
                        c0.b_2 defaultArrangement = c0.i_2.a;
                        // Children are spaced by t4_2.b and aligned by t1.b_2.t through the row
                        // policy f1_2.a builds.
                        c0.g_2 spacedArrangement = c0.i_2.g(t4_2.b);
                        t1.h_2 verticalAlignment = t1.b_2.t;
                        n1.e_2 content = item.f;
                        h1 rowPolicy = f1_2.a(spacedArrangement, verticalAlignment, composer, 54);
                        int compositeHash = c1.s_2.p(composer);
                        s1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, rowModifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, rowPolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        u2.d_2 setHash = u2.f_2.g;
                        if (composer.S || !ka.l_2.a(composer.M(), compositeHash)) {
                            u.g0_2.n(compositeHash, composer, compositeHash, setHash);
                        }
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        // item.f receives the shared rowScope, so it runs as row content inside
                        // the node.
                        content.d(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : otherwise)) {
                        // Builds the same row node as variant 4, but with arrangement c0.i_2.b,
                        // the plain modifier and no semantics block.
                        c0.b_2 arrangement = c0.i_2.b;
                        t1.h_2 verticalAlignment = t1.b_2.t;
                        ja.f_2 content = ((f6_2) captured).f;
                        h1 rowPolicy = f1_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeHash = c1.s_2.p(composer);
                        s1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, rowPolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        u2.d_2 setHash = u2.f_2.g;
                        if (composer.S || !ka.l_2.a(composer.M(), compositeHash)) {
                            u.g0_2.n(compositeHash, composer, compositeHash, setHash);
                        }
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        content.d(rowScope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    j0_2 composer = (j0_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The chain is built from the inside out. The base modifier is tagged
                        // "indicatorRipple". x1.g_2.a is applied with the value e6_2.a reads for
                        // b1.c0_2.d. p0_2.a then adds the captured s0_2 and the value r5_2.a
                        // builds, and c0.n_2.a draws the result.
                        c0.n_2.a(p0_2.a(x1.g_2.a(s2.x_2.k(modifier, "indicatorRipple"), e6_2.a(b1.c0_2.d, composer)),
                                (s0_2) captured, r5_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
