package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FleetState

data class FleetStateDto(
    val key: String,
    val label: String,
    val tone: String,
    val value: Int
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FleetState(
        key,
        label,
        tone,
        value
    )
}
