/*
 * Holds the paging counters for a voucher list as received over the network.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherPagination

data class VoucherPaginationDto(
    val currentPage: Int,
    val lastPage: Int,
    val perPage: Int,
    val total: Int
) {
    /**
     * Passes all four fields unchanged, in declaration order.
     */
    fun toDomain() = VoucherPagination(currentPage, lastPage, perPage, total)
}
