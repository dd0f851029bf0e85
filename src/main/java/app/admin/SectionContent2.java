/*
 * Bundles three composable bodies selected by `kind`, each reading `primary`, `secondary` and
 * `enabled` differently. Kind 0 lays out a customer's profile and detail as a padded list whose
 * content object is remembered. Kind 1 renders a Timezone text field and, when enabled, a button
 * bound to a setter on `secondary`. Any other kind builds and returns a drag modifier from a g1_2
 * state, where the other kinds return `w9.p_2.a`. Each remembered object is rebuilt only when the
 * inputs in its own check change.
 */
package app.admin;

import app.insets.b1_2;
import app.insets.k1_2;
import app.insets.z0_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.o1_2;

import app.dashboard.ScreenStateSetter;

import app.ui.billing.SettingsScreensKt;
import app.ui.billing.TextStateSetter;

import app.events.f1_2;
import app.events.g1_2;

import app.dashboard.model.CustomerDetail;
import app.dashboard.model.CustomerProfile;

import app.sync.i1_2;

import y.d2_2;
import y.j1_2;
import y.w1_2;

public final class SectionContent2 implements ja.f_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Its type depends on kind: CustomerProfile for 0, a d1_2 text holder for 1, and a g1_2 state
     * otherwise. A mismatch throws ClassCastException when `d` runs.
     */
    public final Object primary;
    /**
     * Used by every kind. It is passed into the list content, gates the text field and the button,
     * and is one of two conditions for the drag modifier being active.
     */
    public final boolean enabled;
    /**
     * CustomerDetail for kind 0, a d1_2 holder for kind 1, and an `a0.l_2` for the other kinds.
     */
    public final Object secondary;

    public SectionContent2(int kind, Object primary, Object secondary, boolean enabled) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object first, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    CustomerProfile profile = (CustomerProfile) this.primary;
                    CustomerDetail detail = (CustomerDetail) this.secondary;
                    z0_2 padding = (z0_2) first;
                    j0_2 composer = (j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    ka.l_2.e(padding, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    // With changed 0 and `composer.f` false for the padding, intValue is 2, and 2
                    // & 0x13 is 2, not 18, so the list is laid out.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        t1.q_2 modifier = c0.c_2.m(k1_2.b, padding);
                        b1_2 contentPadding = c0.c_2.d(0.0F, 0.0F, 0.0F, 28, 7);
                        boolean enabled = this.enabled;
                        // The three checks are joined with a non-short-circuit `|`, so `g`, `f`
                        // and `h` all run on every pass. The list content is rebuilt when any one
                        // of them reports a change.
                        boolean changed = composer.g(enabled) | composer.f(profile) | composer.h(detail);
                        Object remembered = composer.M();
                        if (changed || remembered == c1.m_2.a) {
                            remembered = new DashboardListContent(detail, profile, enabled);
                            composer.h0(remembered);
                        }
                        u6.a_2.c(modifier, null, contentPadding, null, null, null, false, null, (ja.c_2) remembered, composer, 384, 506);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 1:
                {
                    d1_2 textState = (d1_2) this.primary;
                    d1_2 dialogState = (d1_2) this.secondary;
                    e0.d_2 itemScope = (e0.d_2) first;
                    j0_2 composer = (j0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    ka.l_2.e(itemScope, "$this$item");
                    // `changedArg` is used as given here. With 16, 16 & 0x11 is 16, so the second
                    // argument is false; with 0 it is true.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        String value = (String) textState.getValue();
                        boolean changed1 = composer.f(textState);
                        Object remembered = composer.M();
                        c1.f_2 empty = c1.m_2.a;
                        if (changed1 || remembered == empty) {
                            remembered = new TextStateSetter(textState, 5);
                            composer.h0(remembered);
                        }
                        ja.c_2 onValueChange = (ja.c_2) remembered;
                        boolean enabled = this.enabled;
                        SettingsScreensKt.labeledTextField(value, onValueChange, "Timezone", enabled, composer, 384);
                        // The button branch and the empty branch each use their own X key and
                        // share the `p(false)` below.
                        if (enabled) {
                            composer.X(-1537796794);
                            Object remembered1 = composer.M();
                            // Unlike the text setter, this setter is stored only when nothing is
                            // stored yet, so it keeps the `dialogState` of the first pass even if
                            // `secondary` later differs.
                            if (remembered1 == empty) {
                                remembered1 = new ScreenStateSetter(dialogState, 24);
                                composer.h0(remembered1);
                            }
                            z0.u_2.j((ja.a_2) remembered1, null, false, null, null, null, SettingsScreensKt.buttonContent, composer, 805306374, 510);
                        } else {
                            composer.X(-426988281);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    g1_2 state = (g1_2) this.primary;
                    o1_2 orientationState = state.f;
                    a0.l_2 interactionSource = (a0.l_2) this.secondary;
                    t1.q_2 modifier = (t1.q_2) first;
                    j0_2 composer = (j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.X(-2137546592);
                    // `rtl` is 1 only when the direction read through `i1_2.n` is Rtl.
                    int rtl = composer.j(i1_2.n) == r3.n_2.Rtl ? 1 : 0;
                    // `directionFlag` is false only for a horizontal orientation in a
                    // right-to-left layout. For example, Horizontal with Rtl gives false, Vertical
                    // with Rtl gives true, and Horizontal with Ltr gives true.
                    boolean directionFlag = (j1_2) orientationState.getValue() == j1_2.Vertical || rtl == 0;
                    boolean changed1 = composer.f(state);
                    Object remembered = composer.M();
                    c1.f_2 empty = c1.m_2.a;
                    if (changed1 || remembered == empty) {
                        remembered = new a1.h_2(18, state);
                        composer.h0(remembered);
                    }
                    d1_2 callbackState = c1.s_2.y((ja.c_2) remembered, composer);
                    Object remembered1 = composer.M();
                    // The holder is built once around the `callbackState` of the first pass and is
                    // never rebuilt. By contrast, the `a1.h_2` value feeding `callbackState` is
                    // rebuilt whenever `state` changes.
                    if (remembered1 == empty) {
                        r0.d_2 handler = new r0.d_2(callbackState, 5);
                        y.l_2 holder = new y.l_2(handler);
                        composer.h0(holder);
                        remembered1 = holder;
                    }
                    d2_2 draggable = (d2_2) remembered1;
                    boolean changed2 = composer.f(draggable) | composer.f(state);
                    Object remembered2 = composer.M();
                    // The listener is rebuilt when either `draggable` or `state` changed.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new f1_2(draggable, state);
                        composer.h0(remembered2);
                    }
                    f1_2 listener = (f1_2) remembered2;
                    j1_2 orientation = (j1_2) orientationState.getValue();
                    // Active only if `enabled` is true and `state.b.g()` is not exactly 0.0F.
                    boolean active = this.enabled && state.b.g() != 0.0F;
                    t1.q_2 result = w1_2.b(t1.n_2.a, listener, orientation, active, directionFlag, interactionSource, 160);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Fixes kind to 0 and stores the profile as `primary` and the detail as `secondary`, the order
     * in which case 0 reads them.
     */
    public SectionContent2(CustomerDetail detail, CustomerProfile profile, boolean enabled) {
        kind = 0;
        this.enabled = enabled;
        this.primary = profile;
        this.secondary = detail;
    }
}
