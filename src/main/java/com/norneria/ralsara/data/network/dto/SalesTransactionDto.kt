/*
 * Holds one sale as received and converts it into SalesTransaction.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SalesTransaction

/**
 * Gross amount and platform fee stay separate Longs in kobo, with no net worked out, and router,
 * customer, plan and both timestamps may be null.
 */
data class SalesTransactionDto(
    val id: String,
    val reference: String,
    val saleType: String,
    val status: String,
    val grossAmountKobo: Long,
    val platformFeeKobo: Long,
    val routerName: String?,
    val customerName: String?,
    val customerContact: String?,
    val planName: String?,
    val paidAt: String?,
    val createdAt: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SalesTransaction(
        id,
        reference,
        saleType,
        status,
        grossAmountKobo,
        platformFeeKobo,
        routerName,
        customerName,
        customerContact,
        planName,
        paidAt,
        createdAt
    )
}
