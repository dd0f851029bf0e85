/*
 * Pairs an optional message with a PaymentProfileDto.
 */
package com.norneria.ralsara.data.network.dto

data class PaymentProfileUpdateDto(
    val message: String?,
    val paymentProfile: PaymentProfileDto
)
