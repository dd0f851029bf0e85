/*
 * Holds a report for a from/to range, optionally for one router, and converts its summary, usage,
 * voucher status, trends, channels, top plans and routers into ReportData.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.ReportData

/**
 * from, to and routerId stay strings, and the three lists become new ArrayLists in the order
 * received.
 */
data class ReportDataDto(
    val from: String,
    val to: String,
    val routerId: String?,
    val summary: ReportSummaryDto,
    val usage: ReportUsageDto,
    val voucherStatus: ReportVoucherStatusDto,
    val salesTrend: ReportSalesTrendDto,
    val channels: List<ReportChannelDto>,
    val topPlans: List<ReportPlanDto>,
    val usageTrend: ReportUsageTrendDto,
    val routers: List<FinanceRouterOptionDto>
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = ReportData(
        from,
        to,
        routerId,
        summary.toDomain(),
        usage.toDomain(),
        voucherStatus.toDomain(),
        salesTrend.toDomain(),
        channels.mapTo(ArrayList()) { it.toDomain() },
        topPlans.mapTo(ArrayList()) { it.toDomain() },
        usageTrend.toDomain(),
        routers.mapTo(ArrayList()) { it.toDomain() }
    )
}
