package com.norneria.ralsara.data.network.dto

data class DeviceSessionCatalogDto(
    val sessions: List<DeviceSessionDto>
) {
    /**
     * The device sessions in the order received.
     */
    fun toDomain() = sessions.map { it.toDomain() }
}
