/*
 * Carries a page of notifications with the unread count, pagination, preferences and categories,
 * and converts it into a NotificationCatalog.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NotificationCatalog

/**
 * notifications become a new list of records, while categories passes through unchanged.
 */
data class NotificationCatalogDto(
    val notifications: List<NotificationRecordDto>,
    val unreadCount: Int,
    val pagination: NetworkPaginationDto,
    val preferences: NotificationPreferencesDto,
    val categories: List<String>
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NotificationCatalog(
        notifications.map { it.toDomain() },
        unreadCount,
        pagination.toDomain(),
        preferences.toDomain(),
        categories
    )
}
