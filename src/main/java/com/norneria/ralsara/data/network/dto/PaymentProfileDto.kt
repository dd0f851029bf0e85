/*
 * Holds a payment profile as received and converts it into the domain type TeamState.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.TeamState

/**
 * All eleven fields pass by position, so their order must match TeamState's parameters;
 * businessName, accountName, identityType and status are non-null.
 */
data class PaymentProfileDto(
    val businessName: String,
    val contactName: String?,
    val contactPhone: String?,
    val bankName: String?,
    val bankCode: String?,
    val accountName: String,
    val accountNumber: String?,
    val identityType: String,
    val identityNumber: String?,
    val taxId: String?,
    val status: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = TeamState(
        businessName,
        contactName,
        contactPhone,
        bankName,
        bankCode,
        accountName,
        accountNumber,
        identityType,
        identityNumber,
        taxId,
        status
    )
}
