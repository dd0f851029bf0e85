package com.norneria.ralsara.data.network.dto

import app.dashboard.model.HotspotSessionCatalog

/**
 * The session list is rebuilt as a new ArrayList; an empty list gives an empty one.
 */
data class HotspotSessionCatalogDto(
    val summary: HotspotSessionSummaryDto,
    val sessions: List<HotspotSessionRecordDto>,
    val pagination: NetworkPaginationDto,
    val options: HotspotSessionOptionsDto,
    val permissions: HotspotSessionPermissionsDto
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = HotspotSessionCatalog(
        summary.toDomain(),
        sessions.mapTo(ArrayList()) { it.toDomain() },
        pagination.toDomain(),
        options.toDomain(),
        permissions.toDomain()
    )
}
