package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SessionUser

data class SessionUserDto(
    val id: String,
    val name: String,
    val email: String,
    val phone: String?,
    val timezone: String,
    val twoFactorEnabled: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SessionUser(
        id,
        name,
        email,
        phone,
        timezone,
        twoFactorEnabled
    )
}
