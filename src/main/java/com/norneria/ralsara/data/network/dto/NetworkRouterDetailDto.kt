package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NetworkRouterDetail

/**
 * latestTestRun passes through unchanged, including null.
 */
data class NetworkRouterDetailDto(
    val router: NetworkRouterProfileDto,
    val latestTestRun: String?,
    val tests: List<NetworkTestDto>,
    val permissions: NetworkPermissionsDto
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NetworkRouterDetail(
        router.toDomain(),
        latestTestRun,
        tests.mapTo(ArrayList()) { it.toDomain() },
        permissions.toDomain()
    )
}
