package com.norneria.ralsara.data.network.dto

import app.dashboard.model.ReportSummary

data class ReportSummaryDto(
    val salesCount: Int,
    val revenue: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = ReportSummary(
        salesCount,
        revenue
    )
}
