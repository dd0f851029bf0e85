/*
 * Copies a voucher's id, serial number and code into the domain share-code type.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherShareCodeDomain

data class VoucherShareCodeDto(val id: String, val serialNumber: String, val code: String) {
    fun toDomain() = VoucherShareCodeDomain(id, serialNumber, code)
}
