/*
 * Holds two voucher permission flags and copies them into the domain type.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherPermissions

data class VoucherPermissionsDto(
    val canCreate: Boolean,
    val canManage: Boolean
) {
    fun toDomain() = VoucherPermissions(canCreate, canManage)
}
