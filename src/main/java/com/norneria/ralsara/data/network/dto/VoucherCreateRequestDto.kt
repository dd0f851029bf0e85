/*
 * Builds the body for creating a voucher batch from VoucherCreateInput, copying seven fields by
 * name.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherCreateInput

/**
 * retailPriceKobo is the only nullable field and is sent as null when the input has none.
 */
data class VoucherCreateRequestDto(
    val routerId: String,
    val planId: String,
    val quantity: Int,
    val retailPriceKobo: Long?,
    val pinFormat: String,
    val pinLength: Int,
    val dashedPin: Boolean
) {
    companion object {
        /**
         * Copies each input field unchanged.
         */
        fun from(input: VoucherCreateInput): VoucherCreateRequestDto {
            // quantity and pinLength are copied as given, with no range check.
            return VoucherCreateRequestDto(
                routerId = input.routerId,
                planId = input.planId,
                quantity = input.quantity,
                retailPriceKobo = input.retailPriceKobo,
                pinFormat = input.pinFormat,
                pinLength = input.pinLength,
                dashedPin = input.dashedPin
            )
        }
    }
}
