/*
 * Holds one recent transaction as received and converts it into RecentTransaction.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.RecentTransaction

/**
 * The amount stays in kobo as a Long, and the router name and both timestamps may be null.
 */
data class RecentTransactionDto(
    val id: String,
    val reference: String,
    val routerName: String?,
    val channel: String,
    val status: String,
    val grossAmountKobo: Long,
    val paidAt: String?,
    val createdAt: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = RecentTransaction(
        id,
        reference,
        routerName,
        channel,
        status,
        grossAmountKobo,
        paidAt,
        createdAt
    )
}
