package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NetworkSummary

data class NetworkSummaryDto(
    val total: Int,
    val online: Int,
    val offline: Int,
    val attention: Int
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NetworkSummary(
        total,
        online,
        offline,
        attention
    )
}
