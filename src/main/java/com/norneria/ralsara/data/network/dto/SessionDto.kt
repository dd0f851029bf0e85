/*
 * Holds a user, their organizations and an optional default organization id, and builds a
 * UserSession.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.UserSession

/**
 * role defaults to null and is assigned to the session after construction.
 */
data class SessionDto(
    val user: SessionUserDto,
    val organizations: List<OrganizationDto>,
    val defaultOrganizationId: String?,
    val role: String? = null
) {
    /**
     * The user and the organizations in the order received.
     */
    fun toDomain() = UserSession(
        user.toDomain(),
        organizations.map { it.toDomain() },
        defaultOrganizationId
    ).also { it.role = role }
}
