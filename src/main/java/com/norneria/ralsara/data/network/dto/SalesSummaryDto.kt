/*
 * Holds the sales totals in kobo and the activation count, and converts them into SalesSummary.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SalesSummary

/**
 * totalSalesKobo is taken as sent, not summed from the three parts.
 */
data class SalesSummaryDto(
    val onlineSalesKobo: Long,
    val printedVoucherSalesKobo: Long,
    val directCashSalesKobo: Long,
    val totalSalesKobo: Long,
    val voucherActivationsCount: Int
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SalesSummary(
        onlineSalesKobo,
        printedVoucherSalesKobo,
        directCashSalesKobo,
        totalSalesKobo,
        voucherActivationsCount
    )
}
