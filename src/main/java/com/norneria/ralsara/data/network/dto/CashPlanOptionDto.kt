package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CashPlanOption

data class CashPlanOptionDto(
    val id: String,
    val name: String,
    val priceKobo: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = CashPlanOption(
        id,
        name,
        priceKobo
    )
}
