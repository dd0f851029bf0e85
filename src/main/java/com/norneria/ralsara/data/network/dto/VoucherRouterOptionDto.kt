/*
 * Holds one router choice for vouchers and maps its four fields unchanged to the domain option.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherRouterOption

data class VoucherRouterOptionDto(
    val id: String,
    val name: String,
    val nasIdentifier: String,
    val status: String
) {
    fun toDomain() = VoucherRouterOption(id, name, nasIdentifier, status)
}
