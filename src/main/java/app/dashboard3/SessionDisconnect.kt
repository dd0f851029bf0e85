/*
 * Disconnects one session of an organization, then reloads the session catalog and records the
 * server's notice and update time. While the request runs, isDisconnecting is set and the old
 * error and timestamp are cleared; a failed disconnect goes to reportNetworkError instead.
 */
package app.dashboard3

import kotlinx.coroutines.flow.update

suspend fun RalsaRaViewModel.disconnectSession(organizationId: String, sessionId: String) {
    _uiState.update {
        it.copy(
            network = it.network.copy(
                isDisconnecting = true,
                catalogError = null,
                lastUpdatedAtMillis = null,
            ),
        )
    }
    // The catalog reload runs separately, so a failed reload keeps the previous catalog and
    // does not report the completed disconnect as failed.
    runCatching {
        networkRepository.disconnectSession(organizationId, sessionId)
    }.onSuccess { result ->
        val currentNetwork = _uiState.value.network
        val filters = currentNetwork.sessionFilters
        // The reload uses the current filters and page; before any catalog has loaded, the page
        // defaults to 1.
        val currentPage = currentNetwork.sessionCatalog?.pagination?.currentPage ?: 1
        val catalog = runCatching {
            networkRepository.loadSessionCatalog(organizationId, filters, currentPage)
        }.getOrNull()
        _uiState.update { state ->
            if (state.selectedOrganizationId != organizationId) return@update state
            state.copy(
                network = state.network.copy(
                    isDisconnecting = false,
                    sessionCatalog = catalog ?: state.network.sessionCatalog,
                    sessionNotice = result.message,
                    lastUpdatedAtMillis = result.updatedAtMillis,
                ),
            )
        }
    }.onFailure { error ->
        reportNetworkError(organizationId, error, "The session could not be disconnected.")
    }
}
