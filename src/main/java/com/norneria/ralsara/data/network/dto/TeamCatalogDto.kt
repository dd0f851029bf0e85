/*
 * Holds a team catalog payload and converts it, nested parts included, into TeamCatalog.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.TeamCatalog

data class TeamCatalogDto(
    val members: List<TeamMemberDto>,
    val pagination: NetworkPaginationDto,
    val roles: List<SettingsChoiceDto>,
    val permissions: TeamPermissionsDto,
) {
    /**
     * Members and roles each map into a new ArrayList, so an empty list stays an empty list.
     */
    fun toDomain() = TeamCatalog(
        members.mapTo(ArrayList()) { it.toDomain() },
        pagination.toDomain(),
        roles.mapTo(ArrayList()) { it.toDomain() },
        permissions.toDomain(),
    )
}
