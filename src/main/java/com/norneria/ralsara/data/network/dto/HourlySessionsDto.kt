package com.norneria.ralsara.data.network.dto

import app.dashboard.model.HourlySessions

data class HourlySessionsDto(
    val labels: List<String>,
    val values: List<Int>,
    val total: Int,
    val peakHour: Int?,
    val peakValue: Int?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = HourlySessions(
        labels,
        values,
        total,
        peakHour,
        peakValue
    )
}
