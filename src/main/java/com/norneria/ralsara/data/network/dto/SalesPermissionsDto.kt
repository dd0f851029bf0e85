package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SalesPermissions

data class SalesPermissionsDto(
    val canRecordCash: Boolean,
    val cashUnavailableReason: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SalesPermissions(
        canRecordCash,
        cashUnavailableReason
    )
}
