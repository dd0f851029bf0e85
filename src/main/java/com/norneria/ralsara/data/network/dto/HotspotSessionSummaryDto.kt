package com.norneria.ralsara.data.network.dto

import app.dashboard.model.HotspotSessionSummary

data class HotspotSessionSummaryDto(
    val liveSessions: Int,
    val recentSessions: Int,
    val totalUsageBytes: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = HotspotSessionSummary(
        liveSessions,
        recentSessions,
        totalUsageBytes
    )
}
