package com.norneria.ralsara.data.network.dto

import app.dashboard.model.ReportUsageTrend

data class ReportUsageTrendDto(
    val dates: List<String>,
    val labels: List<String>,
    val sessions: List<Int>,
    val bytes: List<Long>
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = ReportUsageTrend(
        dates,
        labels,
        sessions,
        bytes
    )
}
