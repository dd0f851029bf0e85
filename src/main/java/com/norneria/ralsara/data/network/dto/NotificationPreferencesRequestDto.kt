/*
 * Builds the request body for saving notification preferences from the domain
 * NotificationPreferences.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NotificationPreferences

/**
 * Has the same five Booleans as NotificationPreferencesDto.
 */
data class NotificationPreferencesRequestDto(
    val pushEnabled: Boolean,
    val routerAlerts: Boolean,
    val paymentAlerts: Boolean,
    val invoiceAlerts: Boolean,
    val accountAlerts: Boolean
) {
    companion object {
        /**
         * Copies each input field unchanged.
         */
        fun from(input: NotificationPreferences): NotificationPreferencesRequestDto {
            // Named arguments tie each field to its source, so reordering the constructor
            // parameters cannot swap the switches.
            return NotificationPreferencesRequestDto(
                pushEnabled = input.pushEnabled,
                routerAlerts = input.routerAlerts,
                paymentAlerts = input.paymentAlerts,
                invoiceAlerts = input.invoiceAlerts,
                accountAlerts = input.accountAlerts
            )
        }
    }
}
