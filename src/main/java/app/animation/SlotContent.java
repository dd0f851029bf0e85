/*
 * Holds one of three composable bodies chosen by caseIndex; each constructor fixes the index and
 * fills the four shared fields. Case 0 emits one layout node whose modifier wraps a value
 * reference, shape and padding, then runs the stored content inside it. Case 1 emits a z0.u_2.d
 * call only when the team catalog allows role changes, caching its click callback in the composer.
 * Case 2 emits a column holding a row of optional title and trailing slots, then a z0.u_2.c call
 * with colors.x. Every case calls composer.S instead when composer.P returns false.
 */
package app.animation;

import callbacks.MemberCallback;
import icons.IconSlots;
import app.dashboard3.SettingsUiState;
import app.dashboard.model.TeamCatalog;
import app.dashboard.model.TeamMember;
import u2.c2_2;
import z0.h5_2;
import z0.h7_2;
import z0.j7_2;

public final class SlotContent implements ja.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 0 constructor. fourth is the content lambda run inside the container node, third the
     * padding and second the source of the shape.
     */
    public SlotContent(c1.d1_2 first, h7_2 second, c0.z0_2 third, n1.e_2 fourth) {
        caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, and each case then casts them to its own types.
        int caseIndex = this.caseIndex;
        w9.p_2 unit = w9.p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With changed = 2, the low two bits equal 2, so P receives 0 and false. Any
                    // other low-bit pattern passes true as the second argument.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        t1.q_2 layoutModifier = s2.x_2.k(t1.n_2.a, "Container");
                        // Wraps first's getValue in a ValueReference, so ContainerLambda is handed
                        // the getter rather than a value read now.
                        ValueReference valueReference = new ValueReference((c1.d1_2) first, c1.d1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        t1.c_2 shape = ContentStyles.containerShape((h7_2) second);
                        c0.z0_2 padding = (c0.z0_2) third;
                        float defaultSize = h5_2.a_3;
                        t1.q_2 containerModifier = x1.g_2.e(layoutModifier, new ContainerLambda(valueReference, padding, shape, 16));
                        n1.e_2 content = (n1.e_2) fourth;
                        s2.q0_2 measurePolicy = c0.n_2.d(t1.b_2.j, true);
                        int compositeKey = c1.s_2.p(composer);
                        c1.s1_2 localMap = composer.l();
                        t1.q_2 modifier = t1.a_2.c(composer, containerModifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        // Node sequence: a0 is called first, then k with nodeFactory when
                        // composer.S is set, otherwise k0. After that, measure policy, local map,
                        // composite key and modifier are written in that order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, measurePolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        u2.d_2 setCompositeKey = u2.f_2.g;
                        // The composite key is written through u.g0_2.n when composer.S is set or
                        // when ka.l_2.a returns false for M's value and compositeKey. Otherwise
                        // the write is skipped.
                        if (composer.S || !ka.l_2.a(composer.M(), compositeKey)) {
                            u.g0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        c1.s_2.A(composer, u2.f_2.d, modifier);
                        // Content runs with a changed value of 0, after every setter above.
                        content.f(composer, 0);
                        // Pairs with the a0 call at the start of this node block.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    TeamMember member = (TeamMember) third;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The call is emitted only when permissions.canChangeRoles is true. Both
                        // branches call X with their own key and then p(false), so each path has a
                        // matching pair.
                        if (((TeamCatalog) second).permissions.canChangeRoles) {
                            composer.X(1644757665);
                            // The callback is rebuilt only when composer.f reports member as
                            // changed or M returns the c1.m_2.a marker. Otherwise the instance
                            // from M is reused, and h0 stores any new one.
                            boolean memberChanged = composer.f(member);
                            c1.d1_2 state = (c1.d1_2) first;
                            Object onClick = composer.M();
                            if (memberChanged || onClick == c1.m_2.a) {
                                onClick = new MemberCallback(5, member, state);
                                composer.h0(onClick);
                            }
                            // Its enabled argument is the negation of isActionRunning, so the
                            // control is disabled while an action runs. 1572864 and 58 are passed
                            // as fixed values.
                            z0.u_2.d((ja.a_2) onClick, null, !((SettingsUiState) fourth).isActionRunning, null, null, IconSlots.buttonIcon, composer, 1572864, 58);
                            composer.p(false);
                        } else {
                            composer.X(1644995993);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    c1.j0_2 composer = (c1.j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same P check as the other cases, with its two inputs computed up front.
                    boolean changedFlag = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    c2_2 applier = composer.a;
                    if (composer.P(forceBit, changedFlag)) {
                        c0.c0_2 baseModifier = c0.k1_2.a;
                        ja.e_2 titleContent = (ja.e_2) first;
                        ja.e_2 trailingContent = (ja.e_2) second;
                        z0.z0_2 colors = (z0.z0_2) third;
                        f3.q0_2 textStyle = (f3.q0_2) fourth;
                        // The outer node uses a policy from c0.t_2.a with c0.i_2.c and t1.b_2.v,
                        // and an unmodified base modifier.
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
                        int compositeKey = c1.s_2.p(composer);
                        c1.s1_2 localMap = composer.l();
                        t1.q_2 modifier = t1.a_2.c(composer, baseModifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u2.d_2 setMeasurePolicy = u2.f_2.f;
                        c1.s_2.A(composer, setMeasurePolicy, columnPolicy);
                        u2.d_2 setLocalMap = u2.f_2.e;
                        c1.s_2.A(composer, setLocalMap, localMap);
                        u2.d_2 setCompositeKey = u2.f_2.g;
                        if (composer.S || !ka.l_2.a(composer.M(), compositeKey)) {
                            u.g0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u2.d_2 setModifier = u2.f_2.d;
                        c1.s_2.A(composer, setModifier, modifier);
                        // Row arrangement depends on which slots exist. Both present picks
                        // c0.i_2.g, only title picks c0.i_2.a, and only trailing or neither picks
                        // c0.i_2.b. For example, a null title with trailing set gives c0.i_2.b.
                        c0.h1 rowPolicy = c0.f1_2.a(titleContent != null && trailingContent != null ? c0.i_2.g : titleContent != null ? c0.i_2.a : c0.i_2.b,
                                t1.b_2.t, composer, 48);
                        // The row node repeats the column's write sequence, reusing nodeFactory
                        // and the setter handles fetched for the column.
                        int rowCompositeKey = c1.s_2.p(composer);
                        c1.s1_2 rowLocalMap = composer.l();
                        t1.q_2 rowModifier = t1.a_2.c(composer, baseModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, setMeasurePolicy, rowPolicy);
                        c1.s_2.A(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !ka.l_2.a(composer.M(), rowCompositeKey)) {
                            u.g0_2.n(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        c1.s_2.A(composer, setModifier, rowModifier);
                        // A title is wrapped in an n1.j_2.d lambda keyed -738208900 and shown
                        // through j7_2.a with textStyle. A missing title still runs an X and
                        // p(false) pair under its own key.
                        if (titleContent != null) {
                            composer.X(-516028300);
                            j7_2.a(textStyle, n1.j_2.d(-738208900, new z0.e_2(2, titleContent), composer), composer, 48);
                            composer.p(false);
                        } else {
                            composer.X(-515838022);
                            composer.p(false);
                        }
                        // Both trailing branches share the single p(false) that follows, which
                        // balances whichever X ran.
                        if (trailingContent == null) {
                            composer.X(-515799087);
                        } else {
                            composer.X(260455984);
                            trailingContent.f(composer, 0);
                        }
                        composer.p(false);
                        // The first p(true) closes the row's a0. The X(-250360576) block then
                        // belongs to the column, and the final p(true) closes the column's a0.
                        composer.p(true);
                        composer.X(-250360576);
                        // Receives null and 0.0F for its first two arguments, colors.x, and 0 and
                        // 3 for the last two.
                        z0.u_2.c(null, 0.0F, colors.x, composer, 0, 3);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 2 constructor: first and second become the optional title and trailing slots, third the
     * colors and fourth the text style.
     */
    public SlotContent(ja.e_2 first, ja.e_2 second, n1.e_2 content, z0.z0_2 third, f3.q0_2 fourth) {
        caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 1 constructor. Parameters arrive in a different order from the fields they fill, with
     * the c1.d1_2 state given last.
     */
    public SlotContent(TeamCatalog second, TeamMember third, SettingsUiState fourth, c1.d1_2 first) {
        caseIndex = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
}
