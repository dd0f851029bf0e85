/*
 * Holds team permission flags and assignable roles, mapped unchanged to TeamPermissions.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.TeamPermissions

data class TeamPermissionsDto(
    val canAdd: Boolean,
    val canChangeRoles: Boolean,
    val assignableRoles: List<String>,
) {
    /**
     * assignableRoles is handed over as the same list, not copied.
     */
    fun toDomain() = TeamPermissions(
        canAdd,
        canChangeRoles,
        assignableRoles,
    )
}
