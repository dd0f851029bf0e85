package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SalesChannelOption

data class SalesChannelOptionDto(
    val value: String,
    val label: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SalesChannelOption(
        value,
        label
    )
}
