/*
 * Login answer: a nullable token beside the twoFactorRequired flag.
 */
package com.norneria.ralsara.data.network.dto

data class LoginResponseDto(
    val token: String?,
    val twoFactorRequired: Boolean
)
