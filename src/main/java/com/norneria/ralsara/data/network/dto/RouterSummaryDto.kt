package com.norneria.ralsara.data.network.dto

import app.dashboard.model.RouterSummary

data class RouterSummaryDto(
    val id: String,
    val name: String,
    val location: String?,
    val status: String,
    val model: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = RouterSummary(
        id,
        name,
        location,
        status,
        model
    )
}
