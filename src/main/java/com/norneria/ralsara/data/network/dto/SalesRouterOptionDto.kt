package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SalesRouterOption

data class SalesRouterOptionDto(
    val id: String,
    val name: String,
    val location: String?,
    val status: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SalesRouterOption(
        id,
        name,
        location,
        status
    )
}
