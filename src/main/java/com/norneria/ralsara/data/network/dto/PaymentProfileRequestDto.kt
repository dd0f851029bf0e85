/*
 * Builds the body for saving a payment profile from PaymentProfileInput, copying nine fields by
 * name.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.PaymentProfileInput

/**
 * Unlike PaymentProfileDto, contactName and contactPhone are non-null here, and taxId and status
 * are not sent.
 */
data class PaymentProfileRequestDto(
    val businessName: String,
    val contactName: String,
    val contactPhone: String,
    val bankName: String?,
    val bankCode: String?,
    val accountName: String,
    val accountNumber: String?,
    val identityType: String,
    val identityNumber: String?
) {
    companion object {
        /**
         * Copies each input field unchanged.
         */
        fun from(input: PaymentProfileInput): PaymentProfileRequestDto {
            // Bank name, bank code, account number and identity number may be null and are copied
            // as null.
            return PaymentProfileRequestDto(
                businessName = input.businessName,
                contactName = input.contactName,
                contactPhone = input.contactPhone,
                bankName = input.bankName,
                bankCode = input.bankCode,
                accountName = input.accountName,
                accountNumber = input.accountNumber,
                identityType = input.identityType,
                identityNumber = input.identityNumber
            )
        }
    }
}
