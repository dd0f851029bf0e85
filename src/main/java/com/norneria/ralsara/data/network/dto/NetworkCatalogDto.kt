/*
 * Converts a network catalog payload into the domain NetworkCatalog by handing each part to its
 * own DTO mapper.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NetworkCatalog

data class NetworkCatalogDto(
    val summary: NetworkSummaryDto,
    val routers: List<NetworkRouterDto>,
    val pagination: NetworkPaginationDto,
    val options: NetworkOptionsDto,
    val permissions: NetworkPermissionsDto
) {
    /**
     * Arguments are positional, so their order must match the NetworkCatalog constructor; routers
     * are mapped into a new ArrayList, and an empty list gives an empty one.
     */
    fun toDomain(): NetworkCatalog = NetworkCatalog(
        summary.toDomain(),
        routers.mapTo(ArrayList(), NetworkRouterDto::toDomain),
        pagination.toDomain(),
        options.toDomain(),
        permissions.toDomain()
    )
}
