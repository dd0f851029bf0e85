/*
 * Carries six kobo totals and copies them unchanged, in order, into FinanceCurrent. Both estimates
 * arrive already computed, and none is derived here.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FinanceCurrent

data class FinanceCurrentDto(
    val salesKobo: Long,
    val feesKobo: Long,
    val accruedKobo: Long,
    val collectedKobo: Long,
    val estimatedMonthEndFeeKobo: Long,
    val estimatedInvoiceBalanceKobo: Long
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FinanceCurrent(
        salesKobo,
        feesKobo,
        accruedKobo,
        collectedKobo,
        estimatedMonthEndFeeKobo,
        estimatedInvoiceBalanceKobo
    )
}
