package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FinanceInvoiceDetail

data class FinanceInvoiceDetailDto(
    val invoice: FinanceInvoiceDto,
    val canPay: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FinanceInvoiceDetail(
        invoice.toDomain(),
        canPay
    )
}
