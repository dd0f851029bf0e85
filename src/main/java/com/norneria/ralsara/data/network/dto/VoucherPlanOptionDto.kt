/*
 * Holds one voucher plan choice as received over the network.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherPlanOption

data class VoucherPlanOptionDto(
    val id: String,
    val name: String,
    val priceKobo: Long,
    val isActive: Boolean,
    val validity: String
) {
    /**
     * Passes priceKobo on as a Long, with no conversion.
     */
    fun toDomain() = VoucherPlanOption(id, name, priceKobo, isActive, validity)
}
