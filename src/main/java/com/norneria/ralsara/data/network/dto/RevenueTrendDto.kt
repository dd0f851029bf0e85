package com.norneria.ralsara.data.network.dto

import app.dashboard.model.RevenueTrend

data class RevenueTrendDto(
    val labels: List<String>,
    val valuesKobo: List<Long>,
    val totalKobo: Long,
    val bestKobo: Long,
    val days: Int
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = RevenueTrend(
        labels,
        valuesKobo,
        totalKobo,
        bestKobo,
        days
    )
}
