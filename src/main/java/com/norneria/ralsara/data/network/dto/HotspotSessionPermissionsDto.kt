package com.norneria.ralsara.data.network.dto

import app.dashboard.model.HotspotSessionPermissions

data class HotspotSessionPermissionsDto(
    val canDisconnect: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = HotspotSessionPermissions(
        canDisconnect
    )
}
