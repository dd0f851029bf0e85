/*
 * Holds one voucher activation as received and converts it into VoucherActivation.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherActivation

/**
 * Only the last four characters of the code are carried, the amount is in kobo, and plan, batch,
 * router, customer and both timestamps may be null.
 */
data class VoucherActivationDto(
    val id: String,
    val serialNumber: String,
    val codeLastFour: String,
    val amountKobo: Long,
    val isComplimentary: Boolean,
    val planName: String?,
    val batchReference: String?,
    val routerName: String?,
    val customerName: String?,
    val activatedAt: String?,
    val expiresAt: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = VoucherActivation(
        id,
        serialNumber,
        codeLastFour,
        amountKobo,
        isComplimentary,
        planName,
        batchReference,
        routerName,
        customerName,
        activatedAt,
        expiresAt
    )
}
