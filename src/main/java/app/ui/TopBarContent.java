/*
 * Builds bar and screen content for several screens from up to five captured objects whose types
 * depend on mode. The three-argument d switches on mode: mode 0 draws a padded body whose renderer
 * is a LazyContent, and mode 1 and the default each place a row of z0.u_2.d actions bound to
 * captured state holders. The two-argument f does not read mode and lays out a z0.s_2.b bar with
 * item as its title. Each body asks composer.P whether to run, calling S and returning when it
 * returns false. Handler objects are reused from composer.M and rebuilt and stored with h0 only
 * when an input check reports true or M returns c1.m_2.a.
 */
package app.ui;

import app.dashboard.ScreenStateSetter;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard3.FinanceUiState;
import app.dashboard3.NetworkUiState;
import app.dashboard3.VoucherUiState;
import app.session.ui.PlanUpdateAction;
import app.session.ui.SessionScreensKt;
import app.voucher.ResetStateAction;
import app.voucher.VoucherComposables;

import app.insets.i1_2;
import app.insets.k1_2;
import app.insets.z0_2;

import app.dispatch.d1_2;

public final class TopBarContent implements ja.f_2, ja.e_2 {
    /**
     * Chooses the body that d draws; f does not read it.
     */
    public final int mode;
    public final Object item;
    public final Object owner;
    public final Object extra;
    public final Object callback;
    public final d1_2 state;

    public TopBarContent(d1_2 state, Object item, Object owner, Object extra, Object callback,
        int mode) {
        this.mode = mode;
        this.state = state;
        this.item = item;
        this.owner = owner;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object d(Object value, Object composer, Object changed) {
        switch (mode) {
            case 0:
                FinanceUiState state0 = (FinanceUiState) item;
                ja.a_2 sectionTab = (ja.a_2) owner;
                ja.f_2 onAction = (ja.f_2) extra;
                ja.c_2 onSwitchTab0 = (ja.c_2) callback;
                z0_2 padding0 = (z0_2) value;
                c1.j0_2 composer0 = (c1.j0_2) composer;
                int changed0 = (Integer) changed;
                ka.l_2.e(padding0, "padding");
                // When changed has neither bit 1 nor bit 2 set, composer0.f(padding0) fills them
                // in: 4 when it returns true, 2 when it returns false.
                if ((changed0 & 6) == 0) {
                    changed0 |= composer0.f(padding0) ? 4 : 2;
                }
                // Worked example: changed 18 (0x12) masked with 0x13 stays 18, so P gets false as
                // its second argument. Changed 20 masks to 16 and passes true. When P returns
                // false, S runs and the body is skipped.
                if (!composer0.P(changed0 & 1,
                        (changed0 & 0x13) != 18)) {
                    composer0.S();
                    return w9.p_2.a;
                }
                t1.q_2 paddingModifier0 = c0.c_2.m(k1_2.b,
                    padding0);
                // The checks use the non-short-circuit | so every composer check runs on each
                // pass, even after one returns true. The renderer is rebuilt only when one of them
                // is true or M returns c1.m_2.a.
                boolean cachedTab0 = composer0.h(state0) | composer0.f(sectionTab);
                d1_2 selectedTab0 = state;
                boolean cachedAction0 = cachedTab0 | composer0.f(selectedTab0)
                        | composer0.f(onAction) | composer0.f(onSwitchTab0);
                Object rendererLambda0 = composer0.M();
                if (cachedAction0 || rendererLambda0 == c1.m_2.a) {
                    rendererLambda0 = new LazyContent(state0, sectionTab, selectedTab0,
                        onAction, onSwitchTab0, 0);
                    composer0.h0(rendererLambda0);
                }

                u6.a_2.c(paddingModifier0, null, null, null, null, null, false, null,
                    (ja.c_2) rendererLambda0, composer0, 0, 0x1fe);
                return w9.p_2.a;
            case 1:
                d1_2 hasDropDownMenuExpanded = (d1_2) item;
                ja.e_2 hasDropDownMenuExpanded2 = (ja.e_2) owner;
                NetworkUiState event = (NetworkUiState) extra;
                ja.e_2 state2 = (ja.e_2) callback;
                i1_2 TopAppBar = (i1_2) value;
                c1.j0_2 composer1 = (c1.j0_2) composer;
                int changed1 = (Integer) changed;
                ka.l_2.e(TopAppBar, "$this$TopAppBar");
                if (!composer1.P(changed1 & 1,
                        (changed1 & 0x11) != 16)) {
                    composer1.S();
                    return w9.p_2.a;
                }
                d1_2 event2 = state;
                // The first handler depends only on state, and the second on all four captured
                // objects. A change in item, owner, extra or callback therefore rebuilds only the
                // PlanUpdateAction.
                boolean cachedState0 = composer1.f(event2);
                Object rendererLambda1 = composer1.M();
                if (cachedState0 || rendererLambda1 == c1.m_2.a) {
                    rendererLambda1 = new StateSetterLambda(event2, 9);
                    composer1.h0(rendererLambda1);
                }

                z0.u_2.d((ja.a_2) rendererLambda1, null, false, null, null,
                    SessionScreensKt.contentSlotA, composer1, 1572864, 62);
                boolean cachedEvent0 = composer1.f(hasDropDownMenuExpanded)
                        | composer1.f(hasDropDownMenuExpanded2) | composer1.h(event)
                        | composer1.f(state2);
                Object rendererLambda2 = composer1.M();
                if (cachedEvent0 || rendererLambda2 == c1.m_2.a) {
                    // item goes last here, after owner, extra and callback.
                    rendererLambda2 = new PlanUpdateAction(hasDropDownMenuExpanded2, event,
                        state2, hasDropDownMenuExpanded);
                    composer1.h0(rendererLambda2);
                }

                z0.u_2.d((ja.a_2) rendererLambda2, null, false, null, null,
                    SessionScreensKt.contentSlotB, composer1, 1572864, 62);
                return w9.p_2.a;
            default:
                VoucherUiState item0 = (VoucherUiState) item;
                VoucherBatchSummary event3 = (VoucherBatchSummary) owner;
                d1_2 state3 = (d1_2) extra;
                d1_2 id = (d1_2) callback;
                i1_2 TopAppBar2 = (i1_2) value;
                c1.j0_2 composer2 = (c1.j0_2) composer;
                int changed2 = (Integer) changed;
                ka.l_2.e(TopAppBar2, "$this$TopAppBar");
                if (!composer2.P(changed2 & 1,
                        (changed2 & 0x11) != 16)) {
                    composer2.S();
                    return w9.p_2.a;
                }
                d1_2 state4 = this.state;
                boolean cachedState2 = composer2.f(state4);
                Object rendererLambda3 = composer2.M();
                if (cachedState2 || rendererLambda3 == c1.m_2.a) {
                    rendererLambda3 = new ScreenStateSetter(state4, 28);
                    composer2.h0(rendererLambda3);
                }

                // The third argument is the negation of isActionRunning, so this action receives
                // false while an action is running. Every other call here passes false in that
                // position.
                z0.u_2.d((ja.a_2) rendererLambda3, null, !item0.isActionRunning,
                    null, null, VoucherComposables.composableSlot21, composer2, 1572864, 58);
                // Each optional action is bracketed by X with its own key and p(false). The absent
                // branch makes the same pair with a different key, so the calls stay paired
                // whichever way canEdit or canDelete goes.
                if (event3.canEdit) {
                    composer2.X(-1172888725);
                    boolean cachedState3 = composer2.f(state3);
                    Object rendererLambda4 = composer2.M();
                    if (cachedState3 || rendererLambda4 == c1.m_2.a) {
                        rendererLambda4 = new ResetStateAction(state3, 0);
                        composer2.h0(rendererLambda4);
                    }

                    z0.u_2.d((ja.a_2) rendererLambda4, null, false, null,
                        null, VoucherComposables.composableSlot22, composer2, 1572864, 62);
                    composer2.p(false);
                } else {
                    composer2.X(-1999661228);
                    composer2.p(false);
                }
                if (event3.canDelete) {
                    composer2.X(-1172882351);
                    boolean cachedState4 = composer2.f(id);
                    Object rendererLambda5 = composer2.M();
                    if (cachedState4 || rendererLambda5 == c1.m_2.a) {
                        rendererLambda5 = new ResetStateAction(id, 1);
                        composer2.h0(rendererLambda5);
                    }

                    z0.u_2.d((ja.a_2) rendererLambda5, null, false, null,
                        null, VoucherComposables.composableSlot23, composer2, 1572864, 62);
                    composer2.p(false);
                } else {
                    composer2.X(-1999457868);
                    composer2.p(false);
                }
                return w9.p_2.a;
        }
    }

    /**
     * Mode 0 constructor. Its parameter order differs from the general constructor's, with state
     * third.
     */
    public TopBarContent(FinanceUiState item, ja.a_2 owner, d1_2 state,
        ja.f_2 extra, ja.c_2 callback) {
        mode = 0;
        this.item = item;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /** Mode 3, the plan screen's top bar: the subtitle as title, with the Filter plans and Refresh plans actions. */
    public TopBarContent(String subtitle, d1_2 selectorShown, Object onLoad, Object planState, Object catalog, int mode) {
        // Fills state from selectorShown, item from subtitle, owner from onLoad, extra from
        // planState and callback from catalog, so f shows the subtitle as its title text.
        this(selectorShown, subtitle, onLoad, planState, catalog, mode);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        c1.j0_2 c = (c1.j0_2) composer;
        if (!c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.S();
            return w9.p_2.a;
        }
        // item is passed untyped to z0.j7_2.b, so whichever object the constructor stored there
        // becomes the title argument.
        ja.e_2 title = (comp, ch) -> {
            z0.j7_2.b(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
            return w9.p_2.a;
        };
        // Both slots go through n1.j_2.d with fixed keys and the composer. The second slot gets a
        // new ComposeContentLambda built from state, owner, extra and callback with mode 1 on
        // every pass that reaches this line.
        z0.s_2.b(n1.j_2.d(-1613209315, title, c), null, null, n1.j_2.d(1425693486,
                new app.plans.editor.ComposeContentLambda(state, owner, extra, callback, 1), c), 0.0F, null, null, c, 3078, 246);
        return w9.p_2.a;
    }
}
