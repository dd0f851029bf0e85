package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SalesPagination

data class SalesPaginationDto(
    val currentPage: Int,
    val lastPage: Int,
    val perPage: Int,
    val total: Int
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SalesPagination(
        currentPage,
        lastPage,
        perPage,
        total
    )
}
