package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NetworkRouterProfile

/**
 * health becomes a new LinkedHashMap in the source's order, while capabilities is passed on as the
 * same list.
 */
data class NetworkRouterProfileDto(
    val summary: RouterSummaryDto,
    val firmwareVersion: String?,
    val managementAddress: String?,
    val nasIdentifier: String?,
    val capabilities: List<String>,
    val health: Map<String, String>,
    val certifiedAt: String?,
    val setup: NetworkSetupDto
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NetworkRouterProfile(
        summary.toDomain(),
        firmwareVersion,
        managementAddress,
        nasIdentifier,
        capabilities,
        LinkedHashMap(health),
        certifiedAt,
        setup.toDomain()
    )
}
