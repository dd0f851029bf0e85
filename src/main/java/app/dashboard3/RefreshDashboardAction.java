/*
 * Zero-argument callable that reloads the settings section when a screen invokes it. invoke treats
 * the base class's j as the view model and reads the selected organization. If an organization is
 * selected and the settings repository is set, it launches the settings load task on the view
 * model's scope, and it returns Unit in every case.
 */
package app.dashboard3;

import androidx.lifecycle.ViewModelKt;

import app.documents.ApiRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class RefreshDashboardAction extends ka.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        // The cast throws ClassCastException unless the reference was built on a RalsaRaViewModel.
        RalsaRaViewModel viewModel = (RalsaRaViewModel) this.j;
        String organizationId = viewModel._uiState.getValue().selectedOrganizationId;
        // With no organization selected, or no settings repository, the call does nothing and
        // still returns Unit.
        if (organizationId != null) {
            ApiRepository repository = viewModel.settingsRepository;
            if (repository != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SettingsLoadTask(viewModel, repository, organizationId, null));
            }
        }
        return Unit.INSTANCE;
    }

    public RefreshDashboardAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
