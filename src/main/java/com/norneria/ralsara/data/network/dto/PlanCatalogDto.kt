/*
 * Holds a page of access plans with pagination, options and permissions, and converts it into a
 * PlanCatalog.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.PlanCatalog

/**
 * plans becomes a new ArrayList of domain plans.
 */
data class PlanCatalogDto(
    val plans: List<AccessPlanDto>,
    val pagination: NetworkPaginationDto,
    val options: PlanOptionsDto,
    val permissions: PlanPermissionsDto
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = PlanCatalog(
        plans.mapTo(ArrayList()) { it.toDomain() },
        pagination.toDomain(),
        options.toDomain(),
        permissions.toDomain()
    )
}
