package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FinancePermissions

data class FinancePermissionsDto(
    val canStart: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FinancePermissions(
        canStart
    )
}
