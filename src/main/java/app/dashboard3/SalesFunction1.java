/*
 * Runs one of several one-argument actions, chosen by classId, on the DashboardViewModel held in
 * k, then returns Unit.a. Most branches read the selected organization from the current uiState
 * value and hand a coroutine to va.f_2.l in the view model's scope; they do nothing when a
 * required value is null. The two-factor branches and the default branch first pass the text to
 * sa.g_2.W. When it returns true, they write a prompt into uiState instead of launching work. The
 * default branch depends on pendingPrimary and pendingSecondary, which id 3 of SalesFunction0 sets
 * to null.
 */
package app.dashboard3;

import app.dashboard.model.PaymentProfileInput;
import app.documents.ApiRepository;
import app.pos.StoreActionLambda;
import app.settings.SettingsUpdateTask;

public class SalesFunction1 extends ka.j_2 implements ja.Function1 {
    public final int classId;

    public SalesFunction1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * Binds openCustomer with id 5, the branch that launches LoadOrganizationCoroutine with the
     * selected organization and the passed id.
     */
    public SalesFunction1(Object receiver) {
        super(1, receiver, DashboardViewModel.class, "openCustomer", "openCustomer(Ljava/lang/String;)V", 0, 0);
        this.classId = 5;
    }

    @Override // ja.Function1
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0: {
                PaymentProfileInput input = (PaymentProfileInput) argument;
                ka.Intrinsics.e(input, "p0");
                DashboardViewModel viewModel = (DashboardViewModel) this.k;
                viewModel.getClass();
                // Reads a snapshot of the current state. With no selected organization or no
                // settingsRepository, the input is dropped without any message.
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    ApiRepository repository = viewModel.settingsRepository;
                    if (repository != null) {
                        va.f_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SettingsUpdateTask(viewModel, repository, organizationId, input, null, 9), 3);
                        break;
                    }
                }
                break;
            }
            case 1: {
                String text = (String) argument;
                ka.Intrinsics.e(text, "p0");
                DashboardViewModel viewModel = (DashboardViewModel) this.k;
                viewModel.getClass();
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    ApiRepository repository = viewModel.settingsRepository;
                    if (repository != null) {
                        // The text and the organization id are passed in that order, the reverse
                        // of the SettingsUpdateTask call above.
                        va.f_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new StoreActionLambda(viewModel, repository, text, organizationId, null, 2), 3);
                        break;
                    }
                }
                break;
            }
            case 2: {
                String organizationId = (String) argument;
                ka.Intrinsics.e(organizationId, "p0");
                ((DashboardViewModel) this.k).switchOrganization(organizationId);
                break;
            }
            case 3: {
                String code = (String) argument;
                ka.Intrinsics.e(code, "p0");
                DashboardViewModel viewModel = (DashboardViewModel) this.k;
                viewModel.getClass();
                // When W returns true, the code is not sent. Instead the loop writes the prompt
                // into uiState, re-reading and retrying while i returns false. Otherwise
                // TwoFactorToggle runs with variant 0.
                if (sa.g_2.W(code)) {
                    ya.j0_2 stateFlow = viewModel.uiState;
                    // Retry until the state update is applied
                    while (true) {
                        Object value = stateFlow.getValue();
                        UiState uiState = (UiState) value;
                        if (stateFlow.i(value, UiState.copy$default(uiState, false, false, null, null, null, null, null, false, false, null, null, "Enter the six-digit authenticator code.", null, null, null, null, null, null, null, null, null, null, 8384511))) {
                            break;
                        }
                    }
                } else {
                    va.f_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new TwoFactorToggle(viewModel, code, null, 0), 3);
                }
                break;
            }
            case 4: {
                String password = (String) argument;
                ka.Intrinsics.e(password, "p0");
                DashboardViewModel viewModel = (DashboardViewModel) this.k;
                viewModel.getClass();
                // Follows the same pattern as the code branch, with its own prompt and
                // TwoFactorToggle variant 1.
                if (sa.g_2.W(password)) {
                    ya.j0_2 stateFlow = viewModel.uiState;
                    while (true) {
                        Object value = stateFlow.getValue();
                        UiState uiState = (UiState) value;
                        if (stateFlow.i(value, UiState.copy$default(uiState, false, false, null, null, null, null, null, false, false, null, null, "Enter your password to disable two-factor authentication.", null, null, null, null, null, null, null, null, null, null, 8384511))) {
                            break;
                        }
                    }
                } else {
                    va.f_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new TwoFactorToggle(viewModel, password, null, 1), 3);
                }
                break;
            }
            case 5: {
                String id = (String) argument;
                ka.Intrinsics.e(id, "p0");
                DashboardViewModel viewModel = (DashboardViewModel) this.k;
                viewModel.getClass();
                String organizationId = ((UiState) viewModel.uiState.getValue()).selectedOrganizationId;
                if (organizationId != null) {
                    va.f_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new LoadOrganizationCoroutine(viewModel, organizationId, id, null, 1), 3);
                }
                break;
            }
            // Any id outside 0 to 5 lands here.
            default: {
                String code = (String) argument;
                ka.Intrinsics.e(code, "p0");
                DashboardViewModel viewModel = (DashboardViewModel) this.k;
                viewModel.getClass();
                // Both pending values must be present. If either is null, the code is dropped with
                // no message, for instance after id 3 of SalesFunction0 has cleared them.
                String organizationId = viewModel.pendingPrimary;
                if (organizationId != null) {
                    String sessionId = viewModel.pendingSecondary;
                    if (sessionId != null) {
                        if (sa.g_2.W(code)) {
                            ya.j0_2 stateFlow = viewModel.uiState;
                            while (true) {
                                Object value = stateFlow.getValue();
                                UiState uiState = (UiState) value;
                                // This prompt goes into a different argument position, with a
                                // different mask, from the two-factor prompts above.
                                if (stateFlow.i(value, UiState.copy$default(uiState, false, false, null, null, null, null, "Enter your authenticator or recovery code.", false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388479))) {
                                    break;
                                }
                            }
                        } else {
                            // Variant 12 of SettingsUpdateTask gets the two pending values
                            // followed by the code.
                            va.f_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SettingsUpdateTask(viewModel, organizationId, sessionId, code, null, 12), 3);
                        }
                    }
                }
                break;
            }
        }
        return w9.Unit.a;
    }
}
