package com.norneria.ralsara.data.network.dto

import app.dashboard.model.ReportPlan

data class ReportPlanDto(
    val name: String,
    val sales: Int,
    val totalKobo: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = ReportPlan(
        name,
        sales,
        totalKobo
    )
}
