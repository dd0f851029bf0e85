package com.norneria.ralsara.data.network.dto

import app.dashboard.model.DashboardDelta

data class DashboardDeltaDto(
    val direction: String,
    val text: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = DashboardDelta(
        direction,
        text
    )
}
