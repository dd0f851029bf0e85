package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SalesRow

data class SalesRowDto(
    val title: String,
    val startLabel: String,
    val endLabel: String,
    val state: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SalesRow(
        title,
        startLabel,
        endLabel,
        state
    )
}
