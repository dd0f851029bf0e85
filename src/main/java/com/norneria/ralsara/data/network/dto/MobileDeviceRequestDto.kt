/*
 * Holds five non-null device strings; nothing here checks or converts them.
 */
package com.norneria.ralsara.data.network.dto

data class MobileDeviceRequestDto(
    val deviceId: String,
    val deviceName: String,
    val pushToken: String,
    val appVersion: String,
    val osVersion: String
)
