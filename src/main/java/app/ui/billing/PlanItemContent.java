/*
 * Supplies one lazy-list item holding the submit control of a payment profile form. It reads the
 * form through nine state holders and a submit callback, builds a SubmitAction from them and keeps
 * it in the composer slot so later passes reuse one instance. The control is enabled while the
 * view model reports no running action. Its inner content is a StatusContent for the team state
 * with kind 1.
 */
package app.ui.billing;

import app.dashboard.model.TeamState;
import app.dashboard3.SettingsUiState;

import app.insets.c0_2;
import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;

import e0.LazyItemScope;
import ja.Function0;
import ja.Function1;
import ja.Function3;
import ka.Intrinsics;
import w9.Unit;

public final class PlanItemContent implements Function3 {
    public final SettingsUiState viewModel;
    public final Function1 onSubmit;
    public final d1_2 nameState;
    public final d1_2 priceState;
    public final d1_2 planState;
    public final d1_2 errorState;
    public final d1_2 organizationState;
    public final d1_2 currencyState;
    public final d1_2 quantityState;
    public final d1_2 activeState;
    public final d1_2 plansState;
    public final TeamState account;

    public PlanItemContent(SettingsUiState settingsUiState, Function1 function1, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, d1_2 mutableState8, d1_2 mutableState9, TeamState teamState) {
        this.viewModel = settingsUiState;
        this.onSubmit = function1;
        this.nameState = mutableState;
        this.priceState = mutableState2;
        this.planState = mutableState3;
        this.errorState = mutableState4;
        this.organizationState = mutableState5;
        this.currencyState = mutableState6;
        this.quantityState = mutableState7;
        this.activeState = mutableState8;
        this.plansState = mutableState9;
        this.account = teamState;
    }

    @Override // ja.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        j0_2 composer = (j0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws on a null scope before any other work.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip test as the text callers but on mask 17: changed = 16 gives false, while 17 or
        // 0 give true.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            boolean enabled = !viewModel.isActionRunning;
            c0_2 modifier = k1_2.a;
            // Recreate the submit action only when one of the captured values changed
            boolean changed = composer.f(onSubmit);
            changed |= composer.f(nameState);
            changed |= composer.f(priceState);
            changed |= composer.f(planState);
            changed |= composer.f(errorState);
            changed |= composer.f(organizationState);
            changed |= composer.f(currencyState);
            changed |= composer.f(quantityState);
            changed |= composer.f(activeState);
            changed |= composer.f(plansState);
            // M returns the stored slot; c1.m_2.a marks a slot with nothing stored yet, so the
            // first pass always builds the action.
            Object submitAction = composer.M();
            if (changed || submitAction == c1.m_2.a) {
                // The Function1-first constructor sets kind 0, so this action builds a
                // PaymentProfileInput from the nine holders; h0 stores it for the next pass.
                submitAction = new SubmitAction(onSubmit, nameState, priceState, planState, errorState, organizationState, currencyState, quantityState, activeState, plansState);
                composer.h0(submitAction);
            }
            // The team state feeds only the content lambda, not the change check above, so a new
            // team state alone does not rebuild the action.
            z0.u_2.b((Function0) submitAction, modifier, enabled, null, null, null, null, n1.j_2.d(-2010394220, new StatusContent(account, 1), composer), composer, 805306416, 504);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
