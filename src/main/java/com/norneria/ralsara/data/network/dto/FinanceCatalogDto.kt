package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FinanceCatalog

/**
 * ledgerPagination and invoicePagination share a type, so swapping them would compile. Each must
 * stay beside the list it pages.
 */
data class FinanceCatalogDto(
    val current: FinanceCurrentDto,
    val plan: FinancePlanDto,
    val ledger: List<FeeLedgerRecordDto>,
    val ledgerPagination: NetworkPaginationDto,
    val invoices: List<FinanceInvoiceDto>,
    val invoicePagination: NetworkPaginationDto,
    val options: FinanceOptionsDto,
    val permissions: FinancePermissionsDto
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FinanceCatalog(
        current.toDomain(),
        plan.toDomain(),
        ledger.mapTo(ArrayList()) { it.toDomain() },
        ledgerPagination.toDomain(),
        invoices.mapTo(ArrayList()) { it.toDomain() },
        invoicePagination.toDomain(),
        options.toDomain(),
        permissions.toDomain()
    )
}
