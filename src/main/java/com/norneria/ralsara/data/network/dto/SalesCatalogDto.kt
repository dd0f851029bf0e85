/*
 * Holds sales figures, transactions and voucher activations, each list with its own pagination,
 * plus options and permissions, and converts them into a SalesCatalog.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SalesCatalog

/**
 * The two SalesPaginationDto values are separate: transactionsPagination pages transactions and
 * vouchersPagination pages voucherActivations.
 */
data class SalesCatalogDto(
    val summary: SalesSummaryDto,
    val transactions: List<SalesTransactionDto>,
    val transactionsPagination: SalesPaginationDto,
    val voucherActivations: List<VoucherActivationDto>,
    val vouchersPagination: SalesPaginationDto,
    val options: SalesOptionsDto,
    val permissions: SalesPermissionsDto
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SalesCatalog(
        summary.toDomain(),
        transactions.mapTo(ArrayList()) { it.toDomain() },
        transactionsPagination.toDomain(),
        voucherActivations.mapTo(ArrayList()) { it.toDomain() },
        vouchersPagination.toDomain(),
        options.toDomain(),
        permissions.toDomain()
    )
}
