package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FinanceRouterOption

data class FinanceRouterOptionDto(
    val id: String,
    val name: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FinanceRouterOption(
        id,
        name
    )
}
