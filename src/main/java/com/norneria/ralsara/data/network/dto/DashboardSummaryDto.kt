package com.norneria.ralsara.data.network.dto

import model.DashboardSummary

/**
 * Many neighbouring arguments share a type, such as salesToday and salesYesterday or onlineRouters
 * and totalRouters. A reordered constructor would still compile while mixing up the values.
 */
data class DashboardSummaryDto(
    val revenueToday: Long,
    val revenueYesterday: Long,
    val revenueDelta: DashboardDeltaDto,
    val salesToday: Int,
    val salesYesterday: Int,
    val salesDelta: DashboardDeltaDto,
    val activeSessions: Int,
    val sessionsStartedToday: Int,
    val activeSessionsDelta: DashboardDeltaDto,
    val onlineRouters: Int,
    val totalRouters: Int,
    val availableVouchers: Int,
    val vouchersInUse: Int
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = DashboardSummary(
        revenueToday,
        revenueYesterday,
        revenueDelta.toDomain(),
        salesToday,
        salesYesterday,
        salesDelta.toDomain(),
        activeSessions,
        sessionsStartedToday,
        activeSessionsDelta.toDomain(),
        onlineRouters,
        totalRouters,
        availableVouchers,
        vouchersInUse
    )
}
