package com.norneria.ralsara.data.network.dto

import model.NetworkVendorOption

data class NetworkVendorOptionDto(
    val id: String,
    val name: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NetworkVendorOption(
        id,
        name
    )
}
