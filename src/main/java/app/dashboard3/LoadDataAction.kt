/*
 * Loads one page of vouchers, plans, customers, routers or hotspot sessions for an organization
 * and writes the progress and outcome into the view model's shared uiState flow. Every method
 * follows the same order: it marks its section as loading with the new filters and cleared
 * messages, calls the matching repository, and then applies either the catalog or an error. That
 * last step runs only while the organization is still the selected one, so a late response cannot
 * overwrite another organization's screen.
 */
package app.dashboard3

import app.dashboard.model.CustomerFilters
import app.dashboard.model.HotspotSessionFilters
import app.dashboard.model.NetworkFilters
import app.dashboard.model.PlanFilters
import app.dashboard.model.VoucherFilters
import kotlinx.coroutines.flow.update

/**
 * Holds no state of its own and reaches repositories and uiState through the view model it is
 * given.
 */
internal class LoadDataAction(private val viewModel: DashboardViewModel) {
    suspend fun loadVouchers(organizationId: String, filters: VoucherFilters, pageNumber: Int) {
        // This first update has no organization check, so the spinner and filters appear at once.
        // The update call may rerun its lambda under contention, so the lambda must stay free of
        // side effects.
        viewModel.uiState.update { state -> state.copy(vouchers = state.vouchers.copy(isLoading = true, filters = filters, error = null, message = null)) }
        // runCatching routes any exception from the repository into onFailure instead of letting
        // it escape this coroutine.
        runCatching {
            viewModel.voucherRepository.load(organizationId, filters, pageNumber)
        }.onSuccess { catalog ->
            // Results for an organization that is no longer selected are dropped.
            viewModel.uiState.update { state ->
                if (state.selectedOrganizationId == organizationId) state.copy(vouchers = state.vouchers.copy(isLoading = false, catalog = catalog, error = null)) else state
            }
        }.onFailure { error ->
            viewModel.uiState.update { state ->
                if (state.selectedOrganizationId == organizationId) state.copy(vouchers = state.vouchers.copy(isLoading = false, error = error.message ?: "Vouchers could not be loaded.")) else state
            }
        }
    }

    /**
     * Follows the same flow as loadVouchers, but on success it also resets isRefreshing. On
     * failure the fallback text is shown only when the exception has no message.
     */
    suspend fun loadPlans(organizationId: String, filters: PlanFilters, pageNumber: Int) {
        viewModel.uiState.update { state -> state.copy(plans = state.plans.copy(isLoading = true, filters = filters, error = null, message = null)) }
        runCatching {
            viewModel.planRepository.loadPlans(organizationId, filters, pageNumber)
        }.onSuccess { catalog ->
            viewModel.uiState.update { state ->
                if (state.selectedOrganizationId == organizationId) state.copy(plans = state.plans.copy(isLoading = false, isRefreshing = false, catalog = catalog)) else state
            }
        }.onFailure { error ->
            viewModel.uiState.update { state ->
                if (state.selectedOrganizationId == organizationId) state.copy(plans = state.plans.copy(isLoading = false, error = error.message ?: "Plans could not be loaded.")) else state
            }
        }
    }

    /**
     * Writes into the sales section, storing the filters as customerFilters and the page as
     * customerCatalog. For example, if the user switches from organization A to B mid-request, B's
     * state is left untouched when A's page arrives.
     */
    suspend fun loadCustomers(organizationId: String, filters: CustomerFilters, pageNumber: Int) {
        viewModel.uiState.update { state -> state.copy(sales = state.sales.copy(isLoading = true, customerFilters = filters, message = null, error = null)) }
        runCatching {
            viewModel.salesRepository.loadCustomers(organizationId, filters, pageNumber)
        }.onSuccess { catalog ->
            viewModel.uiState.update { state ->
                if (state.selectedOrganizationId == organizationId) state.copy(sales = state.sales.copy(isLoading = false, customerCatalog = catalog)) else state
            }
        }.onFailure { error ->
            viewModel.uiState.update { state ->
                if (state.selectedOrganizationId == organizationId) state.copy(sales = state.sales.copy(isLoading = false, error = error.message ?: "Customers could not be loaded.")) else state
            }
        }
    }

    /**
     * Failures are passed to the view model's applyNetworkError with the organization id and
     * fallback text rather than being handled here.
     */
    suspend fun loadRouters(organizationId: String, filters: NetworkFilters, pageNumber: Int) {
        viewModel.uiState.update { state -> state.copy(network = state.network.copy(isLoading = true, routerFilters = filters, error = null, message = null)) }
        runCatching {
            viewModel.networkRepository.loadRouters(organizationId, filters, pageNumber)
        }.onSuccess { catalog ->
            viewModel.uiState.update { state ->
                if (state.selectedOrganizationId == organizationId) state.copy(network = state.network.copy(isLoading = false, routerCatalog = catalog)) else state
            }
        }.onFailure { error ->
            viewModel.applyNetworkError(organizationId, error, "Routers could not be loaded.")
        }
    }

    suspend fun loadSessions(organizationId: String, filters: HotspotSessionFilters, pageNumber: Int) {
        // Also resets sessionError, so an old session error is not shown while the new page loads.
        viewModel.uiState.update { state -> state.copy(network = state.network.copy(isLoading = true, sessionFilters = filters, sessionError = null, error = null, message = null)) }
        runCatching {
            viewModel.networkRepository.loadSessions(organizationId, filters, pageNumber)
        }.onSuccess { catalog ->
            viewModel.uiState.update { state ->
                if (state.selectedOrganizationId == organizationId) state.copy(network = state.network.copy(isLoading = false, sessionCatalog = catalog)) else state
            }
        }.onFailure { error ->
            viewModel.applyNetworkError(organizationId, error, "Sessions could not be loaded.")
        }
    }
}
