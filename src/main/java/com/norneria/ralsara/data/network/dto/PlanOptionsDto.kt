package com.norneria.ralsara.data.network.dto

import app.dashboard.model.PlanOptions

data class PlanOptionsDto(
    val types: List<PlanOptionDto>,
    val validityModes: List<PlanOptionDto>,
    val timezone: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = PlanOptions(
        types.mapTo(ArrayList()) { it.toDomain() },
        validityModes.mapTo(ArrayList()) { it.toDomain() },
        timezone
    )
}
