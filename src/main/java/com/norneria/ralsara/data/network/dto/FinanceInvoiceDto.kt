/*
 * Holds one invoice as received and converts it to FinanceInvoice by position.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FinanceInvoice

/**
 * subtotalKobo and totalKobo are both Long. dueAt, paidAt, paymentMethod and createdAt are
 * nullable Strings, passed on as null when absent.
 */
data class FinanceInvoiceDto(
    val id: String,
    val number: String,
    val billingPeriod: String,
    val subtotalKobo: Long,
    val totalKobo: Long,
    val status: String,
    val isOverdue: Boolean,
    val dueAt: String?,
    val paidAt: String?,
    val paymentMethod: String?,
    val createdAt: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FinanceInvoice(
        id,
        number,
        billingPeriod,
        subtotalKobo,
        totalKobo,
        status,
        isOverdue,
        dueAt,
        paidAt,
        paymentMethod,
        createdAt
    )
}
