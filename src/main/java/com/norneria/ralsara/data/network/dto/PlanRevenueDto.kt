package com.norneria.ralsara.data.network.dto

import app.dashboard.model.PlanSale

data class PlanRevenueDto(
    val name: String,
    val amount: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = PlanSale(
        name,
        amount
    )
}
