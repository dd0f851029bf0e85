/*
 * Settings actions that add a team member or change a member's role through SettingsRepository,
 * then reload the team list. Each sets isActionRunning, runs the change, and on failure hands the
 * error to reportSettingsError and returns without reloading. After success the reload result is
 * only written if the same organization is still selected, and a failed reload keeps the team
 * already shown.
 */
package app.dashboard3

import app.documents.SettingsRepository
import kotlinx.coroutines.flow.update

suspend fun DashboardViewModel.addTeamMember(
    api: SettingsRepository,
    teamId: String,
    email: String,
    role: String
) {
    _uiState.update {
        it.copy(settings = it.settings.copy(isActionRunning = true, error = null, notice = null))
    }

    val created = runCatching {
        api.request { api.createMember(teamId, email, role) }
    }.onFailure {
        // The early return below means nothing after this point runs on failure;
        // reportSettingsError is the only state write for that case.
        reportSettingsError(teamId, it, "The team member could not be added.")
    }.isSuccess

    if (!created) {
        return
    }

    // Always reloads page 1; a failed reload keeps the team that is shown.
    val team = runCatching { api.request { api.loadTeam(teamId, page = 1) } }.getOrNull()

    _uiState.update {
        // The user may switch organizations during the awaits above; the guard stops this team's
        // data from landing in another organization's settings.
        if (it.selectedOrganizationId == teamId) {
            it.copy(
                settings = it.settings.copy(
                    isActionRunning = false,
                    team = team ?: it.settings.team,
                    notice = "Team member added."
                )
            )
        } else
            it
    }
}

suspend fun DashboardViewModel.updateTeamMemberRole(
    api: SettingsRepository,
    teamId: String,
    email: String,
    role: String
) {
    _uiState.update {
        it.copy(settings = it.settings.copy(isActionRunning = true, error = null, notice = null))
    }

    val updated = runCatching {
        api.request { api.changeMemberRole(teamId, email, role) }
    }.onFailure {
        reportSettingsError(teamId, it, "The member role could not be updated.")
    }.isSuccess

    if (!updated) {
        return
    }

    // Reload the page that is currently shown
    val page = _uiState.value.settings.team?.pagination?.currentPage ?: 1
    val team = runCatching { api.request { api.loadTeam(teamId, page = page) } }.getOrNull()

    _uiState.update {
        if (it.selectedOrganizationId == teamId) {
            it.copy(
                settings = it.settings.copy(
                    isActionRunning = false,
                    team = team ?: it.settings.team,
                    notice = "Member role updated."
                )
            )
        } else
            it
    }
}
