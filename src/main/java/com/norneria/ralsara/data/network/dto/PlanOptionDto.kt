package com.norneria.ralsara.data.network.dto

import app.dashboard.model.PlanOption

data class PlanOptionDto(
    val value: String,
    val label: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain(): PlanOption = app.dashboard.model.AccessTypeOption(
        value,
        label
    )
}
