/*
 * Request body naming one notification by id, and the id may be null.
 */
package com.norneria.ralsara.data.network.dto

data class NotificationReadRequestDto(
    val notificationId: String?
)
