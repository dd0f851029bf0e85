/*
 * Loads notifications for a filter from the repository passed in. The notifications section is
 * marked as loading first, the catalog is applied only while the key is still active, and failures
 * go to notificationError.
 */
package app.dashboard3

import app.documents.NotificationRepository
import kotlinx.coroutines.flow.update

internal suspend fun RalsaRaViewModel.NotificationsLoader(
    filter: String,
    repository: NotificationRepository,
    key: String,
    limit: Int,
) {
    _uiState.update { state ->
        state.copy(
            notifications = state.notifications.copy(isLoading = true, filter = filter, error = null, message = null),
        )
    }
    runCatching { repository.load(key, filter, limit) }
        .onSuccess { catalog ->
            // A result is only applied while its key is still the active one.
            _uiState.update { state ->
                if (state.activeKey == key) {
                    // The filter is written again along with the catalog, so the filter shown is
                    // the one this result was loaded for.
                    state.copy(
                        notifications = state.notifications.copy(isLoading = false, catalog = catalog, filter = filter),
                    )
                } else {
                    state
                }
            }
        }
        .onFailure { error ->
            notificationError(key, error, "Notifications could not be loaded.")
        }
}
