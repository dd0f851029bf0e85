/*
 * Holds only the deviceId string, with no mapping or validation.
 */
package com.norneria.ralsara.data.network.dto

data class MobileDeviceDeleteRequestDto(
    val deviceId: String
)
