/*
 * Copies four paging integers into the domain NetworkPagination without checking their ranges.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NetworkPagination

data class NetworkPaginationDto(
    val currentPage: Int,
    val lastPage: Int,
    val perPage: Int,
    val total: Int
) {
    /**
     * Values go positionally: currentPage 2, lastPage 5 stay 2 and 5.
     */
    fun toDomain(): NetworkPagination = NetworkPagination(
        currentPage,
        lastPage,
        perPage,
        total
    )
}
