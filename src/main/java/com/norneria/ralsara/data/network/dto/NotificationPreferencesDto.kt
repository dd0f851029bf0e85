/*
 * Holds the five notification switches as received and turns them into NotificationPreferences.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NotificationPreferences

data class NotificationPreferencesDto(
    val pushEnabled: Boolean,
    val routerAlerts: Boolean,
    val paymentAlerts: Boolean,
    val invoiceAlerts: Boolean,
    val accountAlerts: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NotificationPreferences(
        pushEnabled,
        routerAlerts,
        paymentAlerts,
        invoiceAlerts,
        accountAlerts
    )
}
