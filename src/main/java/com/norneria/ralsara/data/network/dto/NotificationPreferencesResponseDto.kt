/*
 * Wraps a single NotificationPreferencesDto as its preferences field.
 */
package com.norneria.ralsara.data.network.dto

data class NotificationPreferencesResponseDto(
    val preferences: NotificationPreferencesDto
)
