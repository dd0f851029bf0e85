/*
 * Loads the finance and sales sections of the dashboard state in _uiState. Each function first
 * marks its section as loading and clears its error and message. It then calls its repository and
 * writes the result back only if activeKey still equals the key it was started with.
 */
package app.dashboard3

import app.dashboard.model.FinanceFilters
import app.dashboard.model.SessionItem
import kotlinx.coroutines.flow.update

internal suspend fun RalsaRaViewModel.DashboardLoader2(
    filters: FinanceFilters,
    key: String,
    offset: Int,
    limit: Int,
) {
    // The filters are stored before the request, so the state shows the requested filters while
    // isLoading is true, even if the load later fails.
    _uiState.update { state ->
        state.copy(finance = state.finance.copy(isLoading = true, filters = filters, error = null, message = null))
    }
    // Any exception from the repository call is caught here and passed to dashboardError, together
    // with the key and a fallback text.
    runCatching { financeRepository.load(key, filters, offset, limit) }
        .onSuccess { catalog ->
            // A result is only applied while its key is still the active one.
            _uiState.update { state ->
                if (state.activeKey == key) {
                    state.copy(finance = state.finance.copy(isLoading = false, catalog = catalog))
                } else {
                    state
                }
            }
        }
        .onFailure { error ->
            dashboardError(key, error, "Finance could not be loaded.")
        }
}

internal suspend fun RalsaRaViewModel.loadSalesSource(
    session: SessionItem,
    key: String,
    offset: Int,
    limit: Int,
) {
    _uiState.update {
        it.copy(sales = it.sales.copy(isLoading = true, session = session, error = null, message = null))
    }
    runCatching {
        salesRepository.load(key, session, offset, limit)
    }.onSuccess { catalog ->
        _uiState.update { state ->
            if (state.activeKey == key) {
                state.copy(sales = state.sales.copy(isLoading = false, catalog = catalog))
            } else {
                state
            }
        }
    }.onFailure { error ->
        _uiState.update { state ->
            if (state.activeKey == key) {
                // Errors go through the same stale-key check; the fixed text is used only when the
                // exception has no message.
                state.copy(sales = state.sales.copy(isLoading = false, error = error.message ?: "Sales could not be loaded."))
            } else {
                state
            }
        }
    }
}
