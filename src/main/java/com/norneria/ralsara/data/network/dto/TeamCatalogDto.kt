package com.norneria.ralsara.data.network.dto

import app.dashboard.model.TeamCatalog

data class TeamCatalogDto(
    val members: List<TeamMemberDto>,
    val pagination: NetworkPaginationDto,
    val roles: List<SettingsChoiceDto>,
    val permissions: TeamPermissionsDto,
) {
    /**
     * Maps every nested DTO to its domain form; list order is kept, and empty lists stay empty.
     */
    fun toDomain() = TeamCatalog(
        members = members.map { it.toDomain() },
        pagination = pagination.toDomain(),
        roles = roles.map { it.toDomain() },
        permissions = permissions.toDomain(),
    )
}
