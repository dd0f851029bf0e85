/*
 * Holds one notification as received and converts it to NotificationRecord.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NotificationRecord

/**
 * createdAt stays the raw string and url may be null, and neither is parsed here.
 */
data class NotificationRecordDto(
    val id: String,
    val title: String,
    val message: String,
    val category: String,
    val url: String?,
    val isRead: Boolean,
    val createdAt: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NotificationRecord(
        id,
        title,
        message,
        category,
        url,
        isRead,
        createdAt
    )
}
