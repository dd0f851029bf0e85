/*
 * Reports whether two-factor is enabled, along with a list of recovery code strings.
 */
package com.norneria.ralsara.data.network.dto

data class TwoFactorConfirmationDto(
    val enabled: Boolean,
    val recoveryCodes: List<String>,
)
