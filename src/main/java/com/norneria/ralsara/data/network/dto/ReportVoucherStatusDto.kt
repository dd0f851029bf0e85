package com.norneria.ralsara.data.network.dto

import app.dashboard.model.ReportVoucherStatus

data class ReportVoucherStatusDto(
    val total: Int,
    val unused: Int,
    val active: Int,
    val expired: Int,
    val revoked: Int
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = ReportVoucherStatus(
        total,
        unused,
        active,
        expired,
        revoked
    )
}
