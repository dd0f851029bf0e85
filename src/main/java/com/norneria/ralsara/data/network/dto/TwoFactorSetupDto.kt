/*
 * Holds a two-factor setup secret and its provisioning URI as plain strings.
 */
package com.norneria.ralsara.data.network.dto

data class TwoFactorSetupDto(
    val secret: String,
    val provisioningUri: String,
)
