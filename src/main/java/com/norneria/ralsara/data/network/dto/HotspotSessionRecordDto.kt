/*
 * One hotspot session, copied in order into HotspotSessionRecord. Traffic stays split into bytesIn
 * and bytesOut with no total summed, and address, router and start time may be null.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.HotspotSessionRecord

data class HotspotSessionRecordDto(
    val id: String,
    val username: String,
    val status: String,
    val address: String?,
    val routerName: String?,
    val startedAt: String?,
    val bytesIn: Long,
    val bytesOut: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = HotspotSessionRecord(
        id,
        username,
        status,
        address,
        routerName,
        startedAt,
        bytesIn,
        bytesOut
    )
}
