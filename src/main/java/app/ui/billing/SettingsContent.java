/*
 * One lambda class serves five layouts chosen by kind. state, onDismiss and onClick are held as
 * Object and cast per branch, so passing the wrong types for a kind fails with ClassCastException
 * inside invoke. Kind 0 draws a per-device action button and kind 1 a row with a weighted content
 * box beside a ScaffoldFrame box. Kind 2 forwards a dialog state to c1_2.a.a, kind 3 builds a
 * scrollable column, and any other kind a padded box. The layout branches share one node sequence:
 * open with a0, set measure policy, local map, key hash and modifier, emit children, and close
 * with composer.p(true).
 */
package app.ui.billing;

import app.animation.ScaffoldFrame;
import app.dashboard.model.DeviceSession;
import app.dashboard3.SettingsUiState;
import app.ui.actions.ScreenAction;

import app.insets.p0_2;
import app.insets.s0_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;

import ja.Function0;
import ja.Function2;

import ka.Intrinsics;

import s2.q0_2;

import u.j1_2;

import u2.c2_2;

import app.overscroll.m1_2;

import w9.Unit;

import z0.c1_2;
import z0.f1_2;
import z0.g1_2;
import z0.g4_2;
import z0.i2_2;
import z0.j2_2;
import z0.m0_2;
import z0.r7_2;
import z0.y7_2;
import z0.z0_2;

public final class SettingsContent implements Function2 {
    public final int kind;
    public final Object onClick;
    public final Object onDismiss;
    public final Object state;

    public SettingsContent(Object state, Object onDismiss, Object onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // These values are shared by every branch: the base modifier, the scope object handed to
        // child content and the Unit that each branch returns.
        t1.n_2 modifier = t1.n_2.a;
        c0.w_2 rowScope = c0.w_2.a;
        Unit unit = Unit.INSTANCE;
        Object onClick = this.onClick;
        Object onDismiss = this.onDismiss;
        Object state = this.state;
        boolean alwaysRun = false;
        switch (kind) {
            case 0: {
                j0_2 composer = (j0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                DeviceSession deviceSession = (DeviceSession) state;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The current device gets no button. Its branch still opens and closes a group
                    // under its own key, so the two cases stay in separate keyed groups.
                    if (!deviceSession.isCurrent) {
                        composer.X(-588407776);
                        boolean deviceChanged = composer.f(deviceSession);
                        d1_2 valueState = (d1_2) onClick;
                        Object rememberedValue = composer.M();
                        // The ScreenAction is rebuilt when the device session differs from the
                        // last composition or the slot is empty, so the handler always carries the
                        // device currently shown.
                        if (deviceChanged || rememberedValue == c1.m_2.a) {
                            rememberedValue = new ScreenAction(4, deviceSession, valueState);
                            composer.h0(rememberedValue);
                        }
                        // The third argument is the negation of isActionRunning from the
                        // SettingsUiState held in onDismiss, so it turns false while an action
                        // runs.
                        z0.u_2.j((Function0) rememberedValue, null, !((SettingsUiState) onDismiss).isActionRunning, null, null, null, OrganizationScreens.footerLambda, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.X(-588268431);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                j0_2 composer2 = (j0_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                boolean notSkippable = (changed2 & 3) != 2;
                int forceFlag = changed2 & 1;
                c2_2 applier = composer2.a;
                if (composer2.P(forceFlag, notSkippable)) {
                    c0.e_2 arrangement = c0.i_2.g;
                    n1.e_2 content = (n1.e_2) state;
                    Function2 title = (Function2) onDismiss;
                    n1.e_2 actions = (n1.e_2) onClick;
                    // The row measure policy, built from arrangement c0.i_2.g and alignment
                    // t1.b_2.v, is computed before the node opens.
                    c0.v_2 rowPolicy = c0.t_2.a(arrangement, t1.b_2.v, composer2, 6);
                    int keyHash = c1.s_2.p(composer2);
                    s1_2 localMap = composer2.l();
                    t1.q_2 materialized = t1.a_2.c(composer2, modifier);
                    u2.e_2 constructor = u2.f_2.b;
                    // a0 opens a node. When composer.S is set, the constructor is passed to k;
                    // otherwise k0 is called instead.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    u2.d_2 setMeasurePolicy = u2.f_2.f;
                    c1.s_2.A(composer2, setMeasurePolicy, rowPolicy);
                    u2.d_2 setLocalMap = u2.f_2.e;
                    c1.s_2.A(composer2, setLocalMap, localMap);
                    u2.d_2 setKeyHash = u2.f_2.g;
                    // The key hash is written only when composer.S is set or the stored slot value
                    // differs from keyHash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                        u.g0_2.n(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u2.d_2 setModifier = u2.f_2.d;
                    c1.s_2.A(composer2, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The first box gets weight 1.0, the value just checked to be positive.
                    s0_2 weight = new s0_2(1.0F, false);
                    t1.i_2 center = t1.b_2.j;
                    q0_2 boxPolicy = c0.n_2.d(center, false);
                    int keyHash2 = c1.s_2.p(composer2);
                    s1_2 localMap2 = composer2.l();
                    t1.q_2 materialized2 = t1.a_2.c(composer2, weight);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    c1.s_2.A(composer2, setMeasurePolicy, boxPolicy);
                    c1.s_2.A(composer2, setLocalMap, localMap2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), keyHash2)) {
                        u.g0_2.n(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    c1.s_2.A(composer2, setModifier, materialized2);
                    // The content is invoked with rowScope and flag 6 inside the weighted box, and
                    // the following p(true) closes that box.
                    content.invoke(rowScope, composer2, 6);
                    composer2.p(true);
                    t1.g_2 verticalAlignment = t1.b_2.x;
                    // The second box is aligned with t1.b_2.x and sized by f1_2.a instead of
                    // taking a weight.
                    t1.q_2 alignedModifier = c0.c_2.m(new c0.f0_2(verticalAlignment), f1_2.a);
                    q0_2 boxPolicy2 = c0.n_2.d(center, false);
                    int keyHash3 = c1.s_2.p(composer2);
                    s1_2 localMap3 = composer2.l();
                    t1.q_2 materialized3 = t1.a_2.c(composer2, alignedModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.k0();
                    }
                    c1.s_2.A(composer2, setMeasurePolicy, boxPolicy2);
                    c1.s_2.A(composer2, setLocalMap, localMap3);
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), keyHash3)) {
                        u.g0_2.n(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    c1.s_2.A(composer2, setModifier, materialized3);
                    // ScaffoldFrame.show receives the values read through m0_2.d and y7_2.a, plus
                    // a slot joining title and actions through z0.i_2 kind 3.
                    ScaffoldFrame.show(m0_2.d(b1.n_2.a, composer2), y7_2.a(b1.n_2.b, composer2), n1.j_2.d(-1103927529, new z0.i_2(title, actions, 3), composer2), composer2, 384);
                    // Two closes are needed: the first ends the second box and the second ends the
                    // row opened at the start of this branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                j0_2 composer3 = (j0_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                j2_2 dialogState = (j2_2) state;
                // alwaysRun is never set to true, so this ternary equals (changed & 3) != 2.
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2 ? true : alwaysRun)) {
                    // The dialog state's b() and a() values, onDismiss as g1_2 and field c of
                    // onClick are forwarded to c1_2.a.a, with a modifier extended by i2_2.e.
                    c1_2.a.a(dialogState.b(), dialogState.a(), (g1_2) onDismiss, c0.c_2.m(modifier, i2_2.e), ((z0_2) onClick).c, composer3, 199680);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 3: {
                j0_2 composer4 = (j0_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Here state is the caller's modifier. It gets a size constraint from g4_2.d,
                    // then a scroll modifier driven by onDismiss cast to m1_2.
                    t1.q_2 sizedModifier = c0.c_2.p((t1.q_2) state, 0.0F, g4_2.d, 1);
                    p0_2 intrinsicSize = p0_2.Min;
                    t1.q_2 scrollModifier = w.m_2.n(c0.c_2.u(sizedModifier), (m1_2) onDismiss, true);
                    n1.e_2 content = (n1.e_2) onClick;
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer4, 0);
                    int keyHash4 = c1.s_2.p(composer4);
                    s1_2 localMap4 = composer4.l();
                    t1.q_2 materialized4 = t1.a_2.c(composer4, scrollModifier);
                    u2.e_2 constructor2 = u2.f_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.k0();
                    }
                    c1.s_2.A(composer4, u2.f_2.f, columnPolicy);
                    c1.s_2.A(composer4, u2.f_2.e, localMap4);
                    u2.d_2 setKeyHash2 = u2.f_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.M(), keyHash4)) {
                        u.g0_2.n(keyHash4, composer4, keyHash4, setKeyHash2);
                    }
                    c1.s_2.A(composer4, u2.f_2.d, materialized4);
                    // Children are invoked with the same rowScope object used by kind 1; p(true)
                    // then closes the column.
                    content.invoke(rowScope, composer4, 6);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return unit;
            }
            default: {
                j0_2 composer5 = (j0_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    j1_2 paddingSource = (j1_2) state;
                    // The padding source in state is wrapped in p0.k_2 kind 5 and then in a t1.l_2
                    // modifier for the box.
                    p0.k_2 paddingBlock = new p0.k_2(5, paddingSource);
                    t1.l_2 paddedModifier = new t1.l_2(paddingBlock);
                    n1.e_2 content = (n1.e_2) onDismiss;
                    r7_2 scope = (r7_2) onClick;
                    q0_2 boxPolicy3 = c0.n_2.d(t1.b_2.j, false);
                    int keyHash5 = c1.s_2.p(composer5);
                    s1_2 localMap5 = composer5.l();
                    t1.q_2 materialized5 = t1.a_2.c(composer5, paddedModifier);
                    u2.e_2 constructor3 = u2.f_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(constructor3);
                    } else {
                        composer5.k0();
                    }
                    c1.s_2.A(composer5, u2.f_2.f, boxPolicy3);
                    c1.s_2.A(composer5, u2.f_2.e, localMap5);
                    u2.d_2 setKeyHash3 = u2.f_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.M(), keyHash5)) {
                        u.g0_2.n(keyHash5, composer5, keyHash5, setKeyHash3);
                    }
                    c1.s_2.A(composer5, u2.f_2.d, materialized5);
                    // In this branch onDismiss holds the content and onClick its scope, unlike the
                    // roles these fields play in kind 1.
                    content.invoke(scope, composer5, 6);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return unit;
            }
        }
    }
}
