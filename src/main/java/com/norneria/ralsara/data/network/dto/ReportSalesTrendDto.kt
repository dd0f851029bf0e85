package com.norneria.ralsara.data.network.dto

import app.dashboard.model.ReportSalesTrend

data class ReportSalesTrendDto(
    val dates: List<String>,
    val labels: List<String>,
    val onlineKobo: List<Long>,
    val voucherKobo: List<Long>,
    val cashKobo: List<Long>
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = ReportSalesTrend(
        dates,
        labels,
        onlineKobo,
        voucherKobo,
        cashKobo
    )
}
