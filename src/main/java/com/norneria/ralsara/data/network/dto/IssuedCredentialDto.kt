package com.norneria.ralsara.data.network.dto

import app.dashboard.model.IssuedCredential

data class IssuedCredentialDto(
    val username: String,
    val password: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = IssuedCredential(
        username,
        password
    )
}
