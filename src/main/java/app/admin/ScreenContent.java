/*
 * Builds the main admin screen body inside the given padding. It creates a node holding, in order:
 * a tab row keyed by the current AdminTab, an optional progress indicator, up to two message
 * banners, and then either the activity content or the overview content, depending on the selected
 * tab. State comes from the SalesUiState snapshot and from three d1_2 holders. Callbacks from the
 * caller pass straight through to ReportScreensKt, except two setters that are created and
 * remembered here.
 */
package app.admin;

import app.ui.StateContent;
import app.ui.StringStateSetter;

import app.insets.k1_2;
import app.insets.z0_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;

import app.dashboard.ScreenStateSetter;

import app.dashboard3.SalesUiState;

import z0.p5_2;

public final class ScreenContent implements ja.f_2 {
    public final SalesUiState state;
    public final d1_2 activityState;
    public final ja.f_2 onRetry;
    public final d1_2 timezoneState;
    public final ja.e_2 fallbackContent;
    public final ja.c_2 onAction;
    /**
     * Holds an AdminTab. Its ordinal is passed to the tab row, and its value chooses activity
     * versus overview content.
     */
    public final d1_2 modeState;
    public final ja.a_2 onClick;
    public final ja.a_2 onRetryClick;

    public ScreenContent(SalesUiState state, d1_2 activityState, ja.f_2 onRetry, d1_2 timezoneState, ja.e_2 fallbackContent, ja.c_2 onAction, d1_2 modeState1, ja.a_2 onClick, ja.a_2 onRetryClick) {
        this.state = state;
        this.activityState = activityState;
        this.onRetry = onRetry;
        this.timezoneState = timezoneState;
        this.fallbackContent = fallbackContent;
        this.onAction = onAction;
        modeState = modeState1;
        this.onClick = onClick;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z0_2 padding = (z0_2) paddingArg;
        j0_2 composer = (j0_2) composerArg;
        int intValue = (Integer) changedArg;
        ka.l_2.e(padding, "padding");
        // Bits 1-2 are set only when the caller left them zero. With changed 0 and `composer.f`
        // false for the padding, intValue becomes 2, and 2 & 0x13 is 2, not 18, so the body is
        // composed rather than going to `composer.S`.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            t1.q_2 modifier = c0.c_2.m(k1_2.b, padding);
            c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
            // The hash is read from `composer.T` before the node is created. It is then written
            // into the node along with the measure policy, locals and modifier.
            int hashCode = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 modifier1 = t1.a_2.c(composer, modifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, u2.f_2.f, measurePolicy);
            c1.s_2.A(composer, u2.f_2.e, locals);
            Integer integer = hashCode;
            c1.s_2.A(composer, u2.f_2.g, integer);
            c1.s_2.w(composer, u2.f_2.h);
            c1.s_2.A(composer, u2.f_2.d, modifier1);
            d1_2 modeState1 = modeState;
            z0.u_2.g(((AdminTab) modeState1.getValue()).ordinal(), null, 0L, 0L, null, null,
                    n1.j_2.d(1315262330, new StateContent(modeState1, 4), composer), composer, 1572864);
            SalesUiState uiState = this.state;
            // The progress indicator shows when either `isLoading` or `isActionRunning` is true.
            // Both branches call `composer.X` with distinct keys and share the `composer.p(false)`
            // that follows.
            if (!uiState.isLoading && !uiState.isActionRunning) {
                composer.X(2092504144);
            } else {
                composer.X(483140642);
                p5_2.b(k1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            String errorMessage = uiState.error;
            ja.a_2 onClick = this.onClick;
            if (errorMessage == null) {
                composer.X(2092538150);
                composer.p(false);
            } else {
                composer.X(2092538151);
                // The error banner gets a "Retry" label, alongside `onRetryClick`, only when
                // `failedCashSale` is set; otherwise the label is null. The same `onClick` is
                // passed to both banners.
                ReportScreensKt.messageBanner(errorMessage, true, onClick, uiState.failedCashSale != null ? "Retry" : null, onRetryClick, composer, 48, 0);
                composer.p(false);
            }
            // The info message is hidden while an active request is present.
            String infoMessage = uiState.notice;
            if (infoMessage == null || uiState.issuedCredential != null) {
                infoMessage = null;
            }
            // An error and a notice can appear together, because the two banners are decided
            // independently.
            if (infoMessage == null) {
                composer.X(2092863898);
            } else {
                composer.X(2092863899);
                ReportScreensKt.messageBanner(infoMessage, false, onClick, null, null, composer, 48, 24);
            }
            composer.p(false);
            // Any tab value other than Activity goes to `overviewContent`.
            if ((AdminTab) modeState1.getValue() == AdminTab.Activity) {
                composer.X(2092968617);
                d1_2 activityHolder = this.activityState;
                AdminTab value = (AdminTab) activityHolder.getValue();
                boolean changed1 = composer.f(activityHolder);
                Object remembered = composer.M();
                c1.f_2 empty = c1.m_2.a;
                // The setter is rebuilt only when `composer.f` returns true for `activityHolder`,
                // or when the stored value is still the `c1.m_2.a` sentinel. Otherwise the stored
                // instance is reused across passes.
                if (changed1 || remembered == empty) {
                    remembered = new StringStateSetter(activityHolder, 29);
                    composer.h0(remembered);
                }
                ja.c_2 onActivityChange = (ja.c_2) remembered;
                d1_2 timezoneHolder = this.timezoneState;
                boolean changed2 = composer.f(timezoneHolder);
                Object remembered1 = composer.M();
                // Same reuse rule for the timezone setter, keyed on `timezoneHolder`.
                if (changed2 || remembered1 == empty) {
                    remembered1 = new ScreenStateSetter(timezoneHolder, 12);
                    composer.h0(remembered1);
                }
                ja.a_2 onTimezoneClick = (ja.a_2) remembered1;
                ReportScreensKt.activityContent(uiState, value, onActivityChange, onRetry, onTimezoneClick, composer, 0);
                composer.p(false);
            } else {
                composer.X(2093076249);
                ReportScreensKt.overviewContent(uiState, fallbackContent, this.onAction, composer, 0);
                composer.p(false);
            }
            // This `true` call closes the node body. Each branch above has already closed its own
            // X key with one `p(false)`.
            composer.p(true);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
