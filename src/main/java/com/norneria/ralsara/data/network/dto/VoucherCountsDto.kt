package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherCounts

data class VoucherCountsDto(
    val available: Int,
    val active: Int,
    val expired: Int,
    val revoked: Int
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = VoucherCounts(
        available,
        active,
        expired,
        revoked
    )
}
