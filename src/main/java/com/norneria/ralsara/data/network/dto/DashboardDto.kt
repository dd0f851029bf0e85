package com.norneria.ralsara.data.network.dto

import app.dashboard.model.Dashboard

/**
 * The topPlans object is split into two arguments, its days and its mapped items, placed before
 * fleet. For example, days 7 with three plans becomes 7 and a three-element list.
 */
data class DashboardDto(
    val currency: String,
    val summary: DashboardSummaryDto,
    val revenueHistory: RevenueTrendDto,
    val sessionActivity: HourlySessionsDto,
    val recentTransactions: List<RecentTransactionDto>,
    val topPlans: TopPlansDto,
    val fleet: List<FleetStateDto>,
    val routers: List<RouterSummaryDto>,
    val alerts: DashboardAlertsDto,
    val salesRows: List<SalesRowDto>
) {
    /**
     * Maps every part; the top plans give both the plan sales and their period in days.
     */
    fun toDomain() = Dashboard(
        currency,
        summary.toDomain(),
        revenueHistory.toDomain(),
        sessionActivity.toDomain(),
        recentTransactions.mapTo(ArrayList()) { it.toDomain() },
        topPlans.days,
        topPlans.items.mapTo(ArrayList()) { it.toDomain() },
        fleet.mapTo(ArrayList()) { it.toDomain() },
        routers.mapTo(ArrayList()) { it.toDomain() },
        alerts.toDomain(),
        salesRows.mapTo(ArrayList()) { it.toDomain() }
    )
}
