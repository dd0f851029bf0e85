/*
 * Maps one device health record to the domain NetworkHealth field by field, without conversion.
 */
package com.norneria.ralsara.data.network.dto

import model.NetworkHealth

data class NetworkHealthDto(
    val id: String,
    val name: String,
    val location: String,
    val vendor: String,
    val status: String,
    val lastHeartbeatAt: String?,
    val model: String?
) {
    /**
     * lastHeartbeatAt and model pass through as null when absent, and status stays a raw string.
     */
    fun toDomain(): NetworkHealth = NetworkHealth(
        id,
        name,
        location,
        vendor,
        status,
        lastHeartbeatAt,
        model
    )
}
