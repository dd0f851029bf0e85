package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FinancePlan

data class FinancePlanDto(
    val name: String,
    val status: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FinancePlan(
        name,
        status
    )
}
