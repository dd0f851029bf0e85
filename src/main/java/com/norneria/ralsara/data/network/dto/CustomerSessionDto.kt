/*
 * Carries one customer session from the API and copies its seven fields, in order, into
 * CustomerSession. Times stay strings and totalBytes stays a raw byte count.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CustomerSession

data class CustomerSessionDto(
    val id: String,
    val routerName: String?,
    val planName: String?,
    val status: String,
    val startedAt: String?,
    val stoppedAt: String?,
    val totalBytes: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = CustomerSession(
        id,
        routerName,
        planName,
        status,
        startedAt,
        stoppedAt,
        totalBytes
    )
}
