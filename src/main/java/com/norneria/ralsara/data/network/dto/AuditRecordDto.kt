package com.norneria.ralsara.data.network.dto

import app.dashboard.model.AuditRecord

data class AuditRecordDto(
    val id: String,
    val action: String,
    val actorName: String?,
    val reason: String?,
    val createdAt: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = AuditRecord(
        id,
        action,
        actorName,
        reason,
        createdAt
    )
}
