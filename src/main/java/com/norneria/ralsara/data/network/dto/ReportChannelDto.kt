package com.norneria.ralsara.data.network.dto

import app.dashboard.model.ReportChannel

data class ReportChannelDto(
    val key: String,
    val label: String,
    val sales: Int,
    val totalKobo: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = ReportChannel(
        key,
        label,
        sales,
        totalKobo
    )
}
