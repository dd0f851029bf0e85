/*
 * Builds the body for editing a voucher batch from VoucherEditInput.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherEditInput

/**
 * Only router, plan and a non-null retail price are sent, and quantity and PIN settings are not.
 */
data class VoucherEditRequestDto(
    val routerId: String,
    val planId: String,
    val retailPriceKobo: Long
) {
    companion object {
        /**
         * Copies each input field unchanged.
         */
        fun from(input: VoucherEditInput): VoucherEditRequestDto {
            return VoucherEditRequestDto(
                routerId = input.routerId,
                planId = input.planId,
                retailPriceKobo = input.retailPriceKobo
            )
        }
    }
}
