/*
 * Loads the device-session list as a suspending call through SettingsRepository.
 */
package app.loaders

import app.dashboard.model.DeviceSession
import app.documents.ApiRepository
import app.documents.SettingsRepository
import kotlin.coroutines.Continuation

/** The signed-in user's device sessions. */
class LoadSessionsCall(private val repository: ApiRepository, c: Continuation<*>?, kind: Int) : suspend () -> List<DeviceSession> {
    /**
     * The repository must be a SettingsRepository; any other ApiRepository throws
     * ClassCastException.
     */
    override suspend fun invoke() = (repository as SettingsRepository).loadMembers()
}
