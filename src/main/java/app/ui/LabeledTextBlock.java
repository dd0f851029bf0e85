/*
 * A two-argument content function that lays out an icon with a title and a subtitle string, using
 * colors from z0.m0_2.a and text styles from y7_2.a. Selectors 0 and 2 run identical code: a
 * column padded 12 on t1.n_2.a, holding the icon, the title with weight j3.k_2.o, and the
 * subtitle. Selector 1 pads k1_2.a instead, passes alignment t1.b_2.w and colors the subtitle. Any
 * other selector builds a row padded 14, holding the icon and a nested column of both strings,
 * with their styles swapped. Each a0 call is matched by one p(true) call.
 */
package app.ui;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;
import app.dispatch.s1_2;
import app.dispatch.x2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u2.c2_2;
import z0.j7_2;
import z0.m3_2;
import z0.x7_2;
import z0.y7_2;

// An icon next to a title and a subtitle; the selector picks the layout.
public final class LabeledTextBlock implements Function2 {
    /**
     * Holds the constructor's icon argument, and every branch passes it first to m3_2.b.
     */
    public final h2.f_2 modifier;
    public final String subtitle;
    public final String title;
    public final int selector;

    /**
     * The argument order differs from SectionBlock: selector first, then icon, title and subtitle.
     */
    public LabeledTextBlock(int i, h2.f_2 icon, String str, String str2) {
        this.selector = i;
        this.modifier = icon;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                h2.f_2 icon = this.modifier;
                String str = this.title;
                String str2 = this.subtitle;
                c1.j0_2 $composer = (c1.j0_2) obj;
                int iIntValue = (Integer) obj2;
                // With flags 2 the second argument is false, and with flags 0, 1 or 3 it is true.
                // The low bit is passed separately.
                if ($composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    t1.q_2 paddedModifier = c0.c_2.n(t1.n_2.a, 12);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, $composer, 0);
                    // The composer's T field is a long. Long.hashCode folds it to an int by
                    // XOR-ing its upper and lower 32 bits, and the result is later given with key
                    // u2.f_2.g.
                    int hashCode = Long.hashCode($composer.T);
                    s1_2 localMap = $composer.l();
                    t1.q_2 materialized = t1.a_2.c($composer, paddedModifier);
                    u2.g_2.h.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // Start the column node: create it when inserting, otherwise reuse it.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    // In every branch the c1.s_2 calls pass the policy, local map, hash and
                    // materialized modifier with their u2.f_2 keys, in this order, with w on
                    // u2.f_2.h between the hash and the modifier.
                    c1.s_2.A($composer, u2.f_2.f, columnPolicy);
                    c1.s_2.A($composer, u2.f_2.e, localMap);
                    c1.s_2.A($composer, u2.f_2.g, Integer.valueOf(hashCode));
                    c1.s_2.w($composer, u2.f_2.h);
                    c1.s_2.A($composer, u2.f_2.d, materialized);
                    long iconTint = ((z0.l0_2) $composer.j(z0.m0_2.a)).a;
                    m3_2.b(icon, null, null, iconTint, $composer, 48, 4);
                    x2 stylesLocal = y7_2.a;
                    f3.q0_2 titleStyle = ((x7_2) $composer.j(stylesLocal)).h;
                    j3.k_2 titleWeight = j3.k_2.o;
                    // The title call differs from the subtitle call by titleWeight, the values 2
                    // and 1 in the tenth and twelfth positions, and the trailing ints 1572864,
                    // 24960, 110526 instead of 0, 0, 131070.
                    j7_2.b(str, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572864, 24960, 110526);
                    f3.q0_2 subtitleStyle = ((x7_2) $composer.j(stylesLocal)).o;
                    j7_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131070);
                    // This p(true) matches the single a0 above. Branches 0 to 2 call it once, and
                    // the default branch calls it twice.
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h2.f_2 icon = this.modifier;
                String str = this.title;
                String str2 = this.subtitle;
                c1.j0_2 $composer = (c1.j0_2) obj;
                int iIntValue = (Integer) obj2;
                if ($composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Unlike case 0, the padding goes on k1_2.a rather than t1.n_2.a, and the
                    // alignment t1.b_2.w is passed with 48 instead of 0.
                    t1.q_2 paddedModifier = c0.c_2.n(k1_2.a, 12);
                    t1.g_2 alignment = t1.b_2.w;
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, alignment, $composer, 48);
                    int hashCode = Long.hashCode($composer.T);
                    s1_2 localMap = $composer.l();
                    t1.q_2 materialized = t1.a_2.c($composer, paddedModifier);
                    u2.g_2.h.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    c1.s_2.A($composer, u2.f_2.f, columnPolicy);
                    c1.s_2.A($composer, u2.f_2.e, localMap);
                    c1.s_2.A($composer, u2.f_2.g, Integer.valueOf(hashCode));
                    c1.s_2.w($composer, u2.f_2.h);
                    c1.s_2.A($composer, u2.f_2.d, materialized);
                    x2 colorsLocal = z0.m0_2.a;
                    long iconTint = ((z0.l0_2) $composer.j(colorsLocal)).a;
                    m3_2.b(icon, null, null, iconTint, $composer, 48, 4);
                    x2 stylesLocal = y7_2.a;
                    f3.q0_2 titleStyle = ((x7_2) $composer.j(stylesLocal)).h;
                    j3.k_2 titleWeight = j3.k_2.o;
                    // Here the tenth position is 0 instead of 2, and the trailing ints become
                    // 1572864, 24576, 114622.
                    j7_2.b(str, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, $composer, 1572864, 24576, 114622);
                    f3.q0_2 subtitleStyle = ((x7_2) $composer.j(stylesLocal)).o;
                    // Only this branch and the default use the .s color for text. Here it colors
                    // the subtitle, and in the default branch it colors the title.
                    long subtitleColor = ((z0.l0_2) $composer.j(colorsLocal)).s;
                    j7_2.b(str2, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, $composer, 0, 24576, 114682);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h2.f_2 icon = this.modifier;
                String str = this.title;
                String str2 = this.subtitle;
                c1.j0_2 $composer = (c1.j0_2) obj;
                int iIntValue = (Integer) obj2;
                // Selector 2 repeats case 0 argument for argument, so any change to one must be
                // copied to the other to keep them equal.
                if ($composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    t1.q_2 paddedModifier = c0.c_2.n(t1.n_2.a, 12);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    s1_2 localMap = $composer.l();
                    t1.q_2 materialized = t1.a_2.c($composer, paddedModifier);
                    u2.g_2.h.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    c1.s_2.A($composer, u2.f_2.f, columnPolicy);
                    c1.s_2.A($composer, u2.f_2.e, localMap);
                    c1.s_2.A($composer, u2.f_2.g, Integer.valueOf(hashCode));
                    c1.s_2.w($composer, u2.f_2.h);
                    c1.s_2.A($composer, u2.f_2.d, materialized);
                    long iconTint = ((z0.l0_2) $composer.j(z0.m0_2.a)).a;
                    m3_2.b(icon, null, null, iconTint, $composer, 48, 4);
                    x2 stylesLocal = y7_2.a;
                    f3.q0_2 titleStyle = ((x7_2) $composer.j(stylesLocal)).h;
                    j3.k_2 titleWeight = j3.k_2.o;
                    j7_2.b(str, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572864, 24960, 110526);
                    f3.q0_2 subtitleStyle = ((x7_2) $composer.j(stylesLocal)).o;
                    j7_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131070);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                h2.f_2 icon = this.modifier;
                String str = this.title;
                String str2 = this.subtitle;
                c1.j0_2 $composer = (c1.j0_2) obj;
                int iIntValue = (Integer) obj2;
                // These are the same two values the other branches compute inline.
                boolean changed = (iIntValue & 3) != 2;
                int force = iIntValue & 1;
                c2_2 target = $composer.a;
                if ($composer.P(force, changed)) {
                    t1.q_2 paddedModifier = c0.c_2.n(k1_2.a, 14);
                    t1.h_2 verticalAlignment = t1.b_2.t;
                    // The row policy is built from c0.i_2.g(10) and vertical alignment t1.b_2.t
                    // with flag value 54, compared with 0 and 48 for the column policies.
                    h1 rowPolicy = f1_2.a(c0.i_2.g(10), verticalAlignment, $composer, 54);
                    int hashCode = Long.hashCode($composer.T);
                    s1_2 localMap = $composer.l();
                    t1.q_2 materialized = t1.a_2.c($composer, paddedModifier);
                    u2.g_2.h.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // Outer row node.
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    // The u2.f_2 keys are kept in locals because both nodes in this branch pass
                    // the same five keys.
                    u2.d_2 setPolicy = u2.f_2.f;
                    c1.s_2.A($composer, setPolicy, rowPolicy);
                    u2.d_2 setLocalMap = u2.f_2.e;
                    c1.s_2.A($composer, setLocalMap, localMap);
                    u2.d_2 setHash = u2.f_2.g;
                    c1.s_2.A($composer, setHash, Integer.valueOf(hashCode));
                    u2.c_2 initNode = u2.f_2.h;
                    c1.s_2.w($composer, initNode);
                    u2.d_2 setModifier = u2.f_2.d;
                    c1.s_2.A($composer, setModifier, materialized);
                    x2 colorsLocal = z0.m0_2.a;
                    long iconTint = ((z0.l0_2) $composer.j(colorsLocal)).a;
                    m3_2.b(icon, null, null, iconTint, $composer, 48, 4);
                    // The inner column's values are computed after the icon call, so the
                    // composer's T, the local map and the t1.n_2.a modifier are taken at this
                    // point rather than reused from the outer row.
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, $composer, 0);
                    int innerHashCode = Long.hashCode($composer.T);
                    s1_2 innerLocalMap = $composer.l();
                    t1.q_2 innerModifier = t1.a_2.c($composer, t1.n_2.a);
                    // Inner column node holding both texts.
                    $composer.a0();
                    if ($composer.S) {
                        // The node factory read for the outer row is reused for the inner column.
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    c1.s_2.A($composer, setPolicy, columnPolicy);
                    c1.s_2.A($composer, setLocalMap, innerLocalMap);
                    c1.s_2.A($composer, setHash, Integer.valueOf(innerHashCode));
                    c1.s_2.w($composer, initNode);
                    c1.s_2.A($composer, setModifier, innerModifier);
                    x2 stylesLocal = y7_2.a;
                    // The roles are swapped compared with the column branches: the title gets
                    // style .n and color .s, and the second string gets style .h with weight
                    // j3.k_2.o.
                    f3.q0_2 titleStyle = ((x7_2) $composer.j(stylesLocal)).n;
                    long titleColor = ((z0.l0_2) $composer.j(colorsLocal)).s;
                    j7_2.b(str, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                    f3.q0_2 valueStyle = ((x7_2) $composer.j(stylesLocal)).h;
                    j3.k_2 valueWeight = j3.k_2.o;
                    j7_2.b(str2, null, 0L, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 1572864, 0, 131006);
                    // These two p(true) calls match the two a0 calls above. Removing either leaves
                    // them unequal in number.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
