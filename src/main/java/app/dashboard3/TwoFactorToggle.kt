/*
 * Enables or disables two-factor authentication through the session repository, using the code the
 * user typed. Both paths first set isTwoFactorWorking and clear the previous error, and clear the
 * working flag again on either outcome. Enabling stores the returned recovery codes and clears the
 * pending setup, while disabling empties the recovery codes. On failure the error's message, or a
 * fixed fallback text, becomes twoFactorError.
 */
package app.dashboard3

import kotlinx.coroutines.flow.update

suspend fun RalsaRaViewModel.toggleTwoFactor(enable: Boolean, code: String) {
    _uiState.update {
        it.copy(
            isTwoFactorWorking = true,
            twoFactorError = null,
        )
    }

    if (enable) {
        // The code is trimmed on this path only; the disable call below sends it as given.
        runCatching { sessionRepository.confirmTwoFactor(code.trim()) }
            .onSuccess { response ->
                _uiState.update { state ->
                    state.copy(
                        isTwoFactorWorking = false,
                        pendingTwoFactor = null,
                        recoveryCodes = response.recoveryCodes,
                        session = state.session?.copy(user = state.session.user.withTwoFactorEnabled(true)),
                        twoFactorNotice = "Two-factor authentication is enabled.",
                    )
                }
            }
            .onFailure { error ->
                _uiState.update {
                    it.copy(
                        isTwoFactorWorking = false,
                        twoFactorError = error.message ?: "The authenticator code could not be confirmed.",
                    )
                }
            }
        // Ends the enable path so the disable request below is not also sent.
        return
    }

    runCatching { sessionRepository.disableTwoFactor(code) }
        .onSuccess {
            _uiState.update { state ->
                state.copy(
                    isTwoFactorWorking = false,
                    recoveryCodes = emptyList(),
                    session = state.session?.copy(user = state.session.user.withTwoFactorEnabled(false)),
                    twoFactorNotice = "Two-factor authentication disabled.",
                )
            }
        }
        .onFailure { error ->
            _uiState.update {
                it.copy(
                    isTwoFactorWorking = false,
                    twoFactorError = error.message ?: "Two-factor authentication could not be disabled.",
                )
            }
        }
}
