/*
 * Carries one team member from the network and maps it field for field to TeamMember.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.TeamMember

data class TeamMemberDto(
    val id: String,
    val name: String,
    val email: String,
    val role: String,
    val joinedAt: String?,
    val isCurrentUser: Boolean,
) {
    /**
     * A null joinedAt passes through as null.
     */
    fun toDomain() = TeamMember(
        id,
        name,
        email,
        role,
        joinedAt,
        isCurrentUser,
    )
}
