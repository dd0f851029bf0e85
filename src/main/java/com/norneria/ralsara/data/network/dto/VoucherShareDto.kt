package com.norneria.ralsara.data.network.dto

data class VoucherShareDto(
    val codes: List<VoucherShareCodeDto>
) {
    /**
     * The shared vouchers in the order received.
     */
    fun toDomain() = codes.map { it.toDomain() }
}
