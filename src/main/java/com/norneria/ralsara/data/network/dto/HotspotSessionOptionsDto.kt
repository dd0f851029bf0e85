package com.norneria.ralsara.data.network.dto

import app.dashboard.model.HotspotSessionOptions

data class HotspotSessionOptionsDto(
    val routers: List<RouterSummaryDto>,
    val statuses: List<String>
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = HotspotSessionOptions(
        routers.mapTo(ArrayList()) { it.toDomain() },
        statuses
    )
}
