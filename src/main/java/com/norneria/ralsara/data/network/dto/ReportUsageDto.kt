package com.norneria.ralsara.data.network.dto

import app.dashboard.model.ReportUsage

data class ReportUsageDto(
    val sessions: Int,
    val bytes: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = ReportUsage(
        sessions,
        bytes
    )
}
