package app.requests

import app.documents.ApiRepository
import kotlin.coroutines.Continuation

/** Signs one of the user's device sessions out. */
class RevokeSessionCall(private val repository: ApiRepository, private val sessionId: String, c: Continuation<*>?, kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = repository.api.revokeSession(sessionId)
}
