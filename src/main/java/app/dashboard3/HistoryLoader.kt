/*
 * Loads one page of either audit logs or team members for an organization into the settings part
 * of the view model's UI state. It first marks history as loading and clears the previous error,
 * then calls the repository. A successful result is stored and the loading flag cleared; a failure
 * goes to reportSettingsError with a message for the chosen kind.
 */
package app.dashboard3

import app.documents.SettingsRepository
import kotlinx.coroutines.flow.update

suspend fun RalsaRaViewModel.loadHistory(
    isAuditLog: Boolean,
    repository: SettingsRepository,
    organizationId: String,
    page: Int
) {
    _uiState.update {
        it.copy(
            settings = it.settings.copy(
                isLoadingHistory = true,
                historyError = null,
            ),
        )
    }
    // The flag picks both the repository call and the state field filled, while both kinds share
    // the one isLoadingHistory flag.
    if (isAuditLog) {
        runCatching { repository.fetchAuditLogs(organizationId, page) }
            .onSuccess { catalog ->
                _uiState.update { state ->
                    if (state.selectedOrganizationId != organizationId) return@update state
                    state.copy(
                        settings = state.settings.copy(
                            isLoadingHistory = false,
                            auditLogCatalog = catalog,
                        ),
                    )
                }
            }
            .onFailure { error ->
                reportSettingsError(organizationId, error, "Audit history could not be loaded.")
            }
    } else {
        runCatching { repository.fetchTeamMembers(organizationId, page) }
            .onSuccess { snapshot ->
                _uiState.update { state ->
                    if (state.selectedOrganizationId != organizationId) return@update state
                    state.copy(
                        settings = state.settings.copy(
                            isLoadingHistory = false,
                            teamMembers = snapshot,
                        ),
                    )
                }
            }
            .onFailure { error ->
                reportSettingsError(organizationId, error, "Team members could not be loaded.")
            }
    }
}
