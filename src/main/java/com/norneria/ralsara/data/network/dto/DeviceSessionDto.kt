package com.norneria.ralsara.data.network.dto

import app.dashboard.model.DeviceSession

data class DeviceSessionDto(
    val id: String,
    val name: String,
    val osVersion: String?,
    val hubName: String?,
    val lastActive: String?,
    val isCurrent: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = DeviceSession(
        id,
        name,
        osVersion,
        hubName,
        lastActive,
        isCurrent
    )
}
