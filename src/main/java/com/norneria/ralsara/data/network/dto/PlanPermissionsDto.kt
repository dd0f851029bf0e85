package com.norneria.ralsara.data.network.dto

import app.dashboard.model.PlanPermissions

data class PlanPermissionsDto(
    val enabled: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = PlanPermissions(
        enabled
    )
}
