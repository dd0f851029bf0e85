/*
 * Carries one sale made to a customer and copies its eight fields, in order, into
 * CustomerTransaction. grossAmountKobo stays in kobo, and plan, router and time may be null.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CustomerTransaction

data class CustomerTransactionDto(
    val id: String,
    val reference: String,
    val saleType: String,
    val status: String,
    val grossAmountKobo: Long,
    val planName: String?,
    val routerName: String?,
    val createdAt: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = CustomerTransaction(
        id,
        reference,
        saleType,
        status,
        grossAmountKobo,
        planName,
        routerName,
        createdAt
    )
}
