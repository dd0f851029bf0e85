/*
 * Loads the settings section and starts readiness tests, both in the same way. Each marks its
 * section busy in _uiState and runs its repository calls in order. It then stores the results only
 * if activeKey still matches, or hands the error to a handler for that section.
 */
package app.dashboard3

import app.documents.SettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun RalsaRaViewModel.SettingsLoader(
    repository: SettingsRepository,
    key: String,
) {
    _uiState.update { it.copy(settings = it.settings.copy(isLoading = true, error = null, message = null)) }
    // The three loads run one after another inside one runCatching, so a failure in any of them
    // skips onSuccess and none of the results is stored.
    runCatching {
        val organization = repository.loadOrganizationSettings(key, 1)
        val team = repository.loadTeam(key, 1)
        val members = repository.loadMembers()
        Triple(organization, team, members)
    }
        .onSuccess { (organization, team, members) ->
            // A result is only applied while its key is still the active one.
            _uiState.update {
                if (it.activeKey == key) {
                    it.copy(
                        settings = it.settings.copy(
                            isLoading = false,
                            organization = organization,
                            team = team,
                            members = members,
                        ),
                    )
                } else {
                    it
                }
            }
        }
        .onFailure { error ->
            if (error is CancellationException) throw error
            // A CancellationException is rethrown before this call, so a cancelled load keeps the
            // coroutine cancelled instead of showing up as a settings error.
            settingsError(key, error, "Settings could not be loaded.")
        }
}

internal suspend fun RalsaRaViewModel.startReadinessTests(
    key: String,
    target: String,
) {
    // sessionId is cleared first, so a session from an earlier run is not shown during the new
    // attempt.
    _uiState.update { it.copy(readiness = it.readiness.copy(isStarting = true, error = null, sessionId = null)) }
    runCatching {
        // If runReadinessTests fails, the session id just created is dropped and only
        // readinessError runs.
        val sessionId = readinessRepository.createReadinessSession(key, target)
        val run = readinessRepository.runReadinessTests(key, target)
        sessionId to run
    }
        .onSuccess { (sessionId, run) ->
            _uiState.update {
                if (it.activeKey == key) {
                    it.copy(readiness = it.readiness.copy(isStarting = false, run = run, sessionId = sessionId))
                } else {
                    it
                }
            }
        }
        .onFailure { error ->
            readinessError(key, error, "Readiness tests could not be started.")
        }
}
