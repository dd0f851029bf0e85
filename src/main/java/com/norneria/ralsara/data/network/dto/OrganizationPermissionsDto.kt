package com.norneria.ralsara.data.network.dto

import app.dashboard.model.OrganizationPermissions

data class OrganizationPermissionsDto(
    val enabled: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = OrganizationPermissions(
        enabled
    )
}
