/*
 * Holds up to four captured values plus a kind number and, on each call to d, runs the body that
 * kind selects. Kind 0 emits one z0.o_2.b row per list item, kind 1 two z0.u_2.d buttons, kind 2 a
 * leading button and a menu button with its z0.o_2.a dropdown, kind 3 a u6.a_2.c list with fixed
 * padding, kind 4 returns a modifier, and any other kind emits a labelled field through x.b_2.a.j.
 * Each body casts the fields and the three arguments to the types it needs, so the constructor
 * used must match the kind. Every body except kind 4 caches the actions it builds through M() and
 * h0, rebuilding them only when a captured input reports a change.
 */
package app.plans.editor;

import app.ui.MenuContentLambda;
import app.ui.ModifierBlockLambda;
import app.ui.PairContentLambda;
import app.ui.SelectPairAction;
import app.ui.StateUpdateAction;

import app.session.ui.ListContentLambda;

import app.insets.b1_2;
import app.insets.i1_2;
import app.insets.k1_2;
import app.insets.z0_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;

import app.ui.saver.p0_2;

import app.dashboard.ScreenStateSetter;
import app.dashboard.HotspotScreensKt;

import app.dashboard3.PlanUiState;
import app.dashboard3.ReportUiState;
import app.dashboard3.VoucherUiState;

import app.dashboard.model.PlanCatalog;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.VoucherFilters;

import java.util.List;

import app.events.m0_2;

import s2.q0_2;

import app.sync.n2_2;
import app.sync.u1_2;

/**
 * The fields are untyped, so a kind given objects of other types compiles but fails with
 * ClassCastException at the first call to d, not at construction.
 */
public final class ComposeContentLambda implements ja.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The slots mean different things per kind: case 0 reads first as a d1_2 and second as the
     * item list, while case 4 reads first as a k3.p_2 and the other slots as color, manager and
     * text value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in its same-named slot; first is typed d1_2, which fits the kinds that
     * read first as a d1_2 (0, 1 and 2).
     */
    public ComposeContentLambda(d1_2 first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Iterable items = (List) this.second;
                String selected = (String) this.third;
                ja.c_2 onSelect = (ja.c_2) this.fourth;
                d1_2 menuExpanded = (d1_2) this.first;
                c0.w_2 scope = (c0.w_2) p1;
                j0_2 composer = (j0_2) p2;
                int intValue = ((Number) p3).intValue();
                ka.l_2.e(scope, "$this$DropdownMenu");
                // P gets bit 0 of intValue and a test on bits 0 and 4: for intValue 16 the second
                // argument is false, for 0 or 17 it is true. When P returns false the rows are
                // skipped and S() is called.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    for (w9.i_2 item : (Iterable<w9.i_2>) items) {
                        // Rows for which ka.l_2.a(item.j, selected) is true get
                        // PlanScreenKt.selectedIcon as trailing icon; every other row gets null.
                        n1.e_2 trailingIcon = ka.l_2.a(item.j, selected) ? PlanScreenKt.selectedIcon : null;
                        n1.e_2 text = n1.j_2.d(-1017454016, new PairContentLambda(item, 2), composer);
                        // The non-short-circuit | makes both f checks run on every row, whatever
                        // the first returns.
                        boolean changed = composer.f(onSelect) | composer.f(item);
                        Object cached = composer.M();
                        // The SelectPairAction captures onSelect, item and menuExpanded but is
                        // rebuilt only when onSelect or item changed or M() returned c1.m_2.a;
                        // menuExpanded is not part of the change check, otherwise the object from
                        // M() is reused.
                        if (changed || cached == c1.m_2.a) {
                            cached = new SelectPairAction(onSelect, item, menuExpanded, 2);
                            composer.h0(cached);
                        }
                        z0.o_2.b(text, (ja.a_2) cached, null, trailingIcon, false, null, null, composer, 6, 500);
                    }
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 1: {
                d1_2 state = (d1_2) this.first;
                ja.e_2 callback = (ja.e_2) this.second;
                PlanUiState planUiState = (PlanUiState) this.third;
                PlanCatalog planCatalog = (PlanCatalog) this.fourth;
                i1_2 scope = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int intValue = ((Number) p3).intValue();
                ka.l_2.e(scope, "$this$TopAppBar");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.M();
                    c1.f_2 empty = c1.m_2.a;
                    // The first button's action depends only on state, so a new StateUpdateAction
                    // with kind 26 is made only when f(state) reports a change or M() returns the
                    // value kept in empty.
                    if (stateChanged || cached == empty) {
                        cached = new StateUpdateAction(state, 26);
                        composer.h0(cached);
                    }
                    z0.u_2.d((ja.a_2) cached, null, false, null, null, PlanScreenKt.labelLambda, composer, 1572864, 62);
                    // callback is checked with f and the two UI models with h; a change in any of
                    // the three rebuilds the ListItemKt action used by the second button.
                    boolean changed = composer.f(callback) | composer.h(planUiState) | composer.h(planCatalog);
                    Object cachedAction = composer.M();
                    if (changed || cachedAction == empty) {
                        cachedAction = new ListItemKt(callback, planUiState, planCatalog, 1);
                        composer.h0(cachedAction);
                    }
                    z0.u_2.d((ja.a_2) cachedAction, null, false, null, null, PlanScreenKt.hintLambda, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 2: {
                d1_2 actionState = (d1_2) this.first;
                d1_2 menuExpanded = (d1_2) this.second;
                ReportUiState reportUiState = (ReportUiState) this.third;
                ja.c_2 onSelect = (ja.c_2) this.fourth;
                i1_2 scope = (i1_2) p1;
                j0_2 composer = (j0_2) p2;
                int intValue = ((Number) p3).intValue();
                ka.l_2.e(scope, "$this$TopAppBar");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean actionChanged = composer.f(actionState);
                    Object cached = composer.M();
                    c1.f_2 empty = c1.m_2.a;
                    // The leading action wraps actionState in ScreenStateSetter kind 1 and is
                    // rebuilt only when f(actionState) reports a change or nothing usable came
                    // from M().
                    if (actionChanged || cached == empty) {
                        cached = new ScreenStateSetter(actionState, 1);
                        composer.h0(cached);
                    }
                    z0.u_2.d((ja.a_2) cached, null, false, null, null, HotspotScreensKt.leadingActionIcon, composer, 1572864, 62);
                    // From here to the p(true) after the dropdown, the menu button and dropdown
                    // are emitted between a0 and p(true), with the measure policy, local map, hash
                    // and modifier set through c1.s_2 first.
                    q0_2 measurePolicy = c0.n_2.d(t1.b_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                    u2.g_2.h.getClass();
                    u2.e_2 factory = u2.f_2.b;
                    composer.a0();
                    // composer.S picks whether k(factory) or k0() is called; exactly one of them
                    // runs on each pass.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, u2.f_2.f, measurePolicy);
                    c1.s_2.A(composer, u2.f_2.e, localMap);
                    Integer integer = hashCode;
                    c1.s_2.A(composer, u2.f_2.g, integer);
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, modifier);
                    boolean menuChanged = composer.f(menuExpanded);
                    Object cachedToggle = composer.M();
                    if (menuChanged || cachedToggle == empty) {
                        // The toggle and dismiss actions both wrap menuExpanded but with
                        // ScreenStateSetter kinds 2 and 3, so each takes its own M()/h0 slot and
                        // each is rebuilt when f(menuExpanded) reports a change.
                        cachedToggle = new ScreenStateSetter(menuExpanded, 2);
                        composer.h0(cachedToggle);
                    }
                    // The menu button is enabled only while reportUiState.isLoading is false.
                    z0.u_2.d((ja.a_2) cachedToggle, null, !reportUiState.isLoading, null, null, HotspotScreensKt.menuActionIcon, composer, 1572864, 58);
                    // The expanded flag is read from menuExpanded on every pass and becomes the
                    // first argument of z0.o_2.a, with the dismiss action and a MenuContentLambda
                    // holding menuExpanded and onSelect.
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    boolean menuChangedAgain = composer.f(menuExpanded);
                    Object cachedDismiss = composer.M();
                    if (menuChangedAgain || cachedDismiss == empty) {
                        cachedDismiss = new ScreenStateSetter(menuExpanded, 3);
                        composer.h0(cachedDismiss);
                    }
                    z0.o_2.a(booleanValue, (ja.a_2) cachedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, n1.j_2.d(1902940449, new MenuContentLambda(menuExpanded, onSelect, 6), composer), composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 3: {
                VoucherUiState voucherUiState = (VoucherUiState) this.second;
                ja.a_2 callback = (ja.a_2) this.third;
                VoucherBatchSummary voucherBatchSummary = (VoucherBatchSummary) this.fourth;
                app.dashboard.model.VoucherDetail voucherFilters = (app.dashboard.model.VoucherDetail) this.first;
                z0_2 padding = (z0_2) p1;
                j0_2 composer = (j0_2) p2;
                int intValue = ((Number) p3).intValue();
                ka.l_2.e(padding, "padding");
                // When bits 1 and 2 of intValue are unset, f(padding) decides: it adds 4 on a
                // change and 2 otherwise. With intValue 0 and a changed padding, intValue becomes
                // 4 and (4 & 19) != 18 is true; with intValue 18 nothing is added and the check is
                // false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    t1.q_2 modifier = c0.c_2.m(k1_2.b, padding);
                    float horizontal = 16;
                    // Start and end get 16, top 12 and bottom 32.
                    b1_2 contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, 12, horizontal, 32);
                    c0.g_2 arrangement = c0.i_2.g(14);
                    // The list content is rebuilt when voucherUiState or voucherFilters change by
                    // h, or callback or voucherBatchSummary change by f; ListContentLambda
                    // receives them in that same order with kind 5.
                    boolean changed = composer.h(voucherUiState) | composer.f(callback) | composer.f(voucherBatchSummary) | composer.h(voucherFilters);
                    Object cached = composer.M();
                    if (changed || cached == c1.m_2.a) {
                        ListContentLambda content = new ListContentLambda(voucherUiState, callback, voucherBatchSummary, voucherFilters, 5);
                        composer.h0(content);
                        cached = content;
                    }
                    u6.a_2.c(modifier, null, contentPadding, arrangement, null, null, false, null, (ja.c_2) cached, composer, 24960, 490);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 4: {
                a2.r0_2 color = (a2.r0_2) this.second;
                m0_2 manager = (m0_2) this.third;
                k3.w_2 textValue = (k3.w_2) this.fourth;
                k3.p_2 mapping = (k3.p_2) this.first;
                t1.q_2 modifier = (t1.q_2) p1;
                j0_2 composer = (j0_2) p2;
                ((Number) p3).intValue();
                // X(-84507373) is closed by the p(false) just before the return; each branch opens
                // its own X and closes it with p(false), so both paths make the same X and p
                // calls.
                composer.X(-84507373);
                boolean booleanValue = ((Boolean) composer.j(v2.i1_2.x)).booleanValue();
                // The boolean read from v2.i1_2.x keys a t0.g_2: a new one is made when
                // g(booleanValue) reports a change or M() returns c1.m_2.a, otherwise the
                // remembered one is reused.
                boolean changed = composer.g(booleanValue);
                Object cached = composer.M();
                c1.f_2 empty = c1.m_2.a;
                if (changed || cached == empty) {
                    cached = new t0.g_2(booleanValue);
                    composer.h0(cached);
                }
                t0.g_2 state = (t0.g_2) cached;
                // colorSpecified is 0 only when color.a equals 16; any other value gives 1.
                int colorSpecified = color.a == 16L ? 0 : 1;
                t1.q_2 result;
                // All four tests must pass for the modifier to be built: the value from v2.i1_2.u,
                // manager.b(), p0_2.c(textValue.b) and a nonzero colorSpecified. Because && stops
                // at the first false test, later ones such as manager.b() are not called after an
                // earlier failure.
                if (((Boolean) ((u1_2) (n2_2) composer.j(v2.i1_2.u)).a.getValue()).booleanValue() && manager.b() && p0_2.c(textValue.b) && colorSpecified != 0) {
                    composer.X(-707487962);
                    Object text = textValue.a;
                    long selection = textValue.b;
                    p0_2 range = new p0_2(selection);
                    boolean stateChanged = composer.h(state);
                    Object cachedEffect = composer.M();
                    if (stateChanged || cachedEffect == empty) {
                        cachedEffect = new f0.w_2(state, null, 2);
                        composer.h0(cachedEffect);
                    }
                    // c1.s_2.f runs with text and the selection range as keys and the cached
                    // f0.w_2 built on state.
                    c1.s_2.f(text, range, (ja.e_2) cachedEffect, composer);
                    // The ModifierBlockLambda captures state, mapping, textValue, manager and
                    // color and is rebuilt when any of them changes; x1.g_2.e then joins it to the
                    // incoming modifier to make the result.
                    boolean blockChanged = composer.h(state) | composer.h(mapping) | composer.f(textValue) | composer.h(manager) | composer.f(color);
                    Object cachedBlock = composer.M();
                    if (blockChanged || cachedBlock == empty) {
                        ModifierBlockLambda block = new ModifierBlockLambda(state, mapping, textValue, manager, color, 4);
                        composer.h0(block);
                        cachedBlock = block;
                    }
                    result = x1.g_2.e(modifier, (ja.c_2) cachedBlock);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    // When any test fails the result is t1.n_2.a and the incoming modifier is not
                    // used at all.
                    result = t1.n_2.a;
                }
                composer.p(false);
                return result;
            }
            default: {
                ja.e_2 labelSource = (ja.e_2) this.second;
                x.d_2 fieldState = (x.d_2) this.third;
                ja.f_2 content = (ja.f_2) this.fourth;
                ja.a_2 callback = (ja.a_2) this.first;
                x.c_2 scope = (x.c_2) p1;
                j0_2 composer = (j0_2) p2;
                int intValue = ((Number) p3).intValue();
                // Same flag step as kind 3, here keyed on f(scope): 4 on a change, 2 otherwise,
                // only when bits 1 and 2 are unset.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // The label is taken from labelSource with the composer and 0 on every pass,
                    // before the blank check.
                    String label = (String) labelSource.f(composer, 0);
                    // When sa.g_2.W(label) is true, b0.b_2.c is called with the blank-label
                    // message before the field call.
                    if (sa.g_2.W(label)) {
                        b0.b_2.c("Label must not be blank");
                    }
                    // getClass() makes a null fieldState throw NullPointerException at this point.
                    fieldState.getClass();
                    // (intValue << 9) & 7168 moves bits 1 to 3 of intValue into bits 10 to 12:
                    // intValue 4 gives 2048 and intValue 2 gives 1024.
                    x.b_2.a.j(label, Boolean.TRUE, scope, content, callback, composer, (intValue << 9) & 7168);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }

    /**
     * Same slots as the first constructor, but first is taken last and untyped, so the kinds that
     * read first as another type (3 and 4) can use it.
     */
    public ComposeContentLambda(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind to 5, which no case label matches, so d runs the default branch with these four
     * values.
     */
    public ComposeContentLambda(ja.e_2 second, x.d_2 third, ja.f_2 fourth, ja.a_2 first) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
}
