/*
 * Holds a page of voucher batches with pagination, options and permissions, and converts it into a
 * VoucherCatalog.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherCatalog

/**
 * batches becomes a new ArrayList of summaries.
 */
data class VoucherCatalogDto(
    val batches: List<VoucherBatchDto>,
    val pagination: VoucherPaginationDto,
    val options: VoucherOptionsDto,
    val permissions: VoucherPermissionsDto
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = VoucherCatalog(
        batches.mapTo(ArrayList()) { it.toDomain() },
        pagination.toDomain(),
        options.toDomain(),
        permissions.toDomain()
    )
}
