/*
 * Turns a CashSaleInput into the outgoing cash sale request by copying each field as is. The three
 * ids are required, while customer name and phone may be null.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CashSaleInput

data class CashSaleRequestDto(
    val requestId: String,
    val accessPlanId: String,
    val networkDeviceId: String,
    val customerName: String?,
    val phone: String?
) {
    companion object {
        /**
         * Copies values with no trimming, defaults or validation.
         */
        fun from(input: CashSaleInput): CashSaleRequestDto {
            return CashSaleRequestDto(
                requestId = input.requestId,
                accessPlanId = input.accessPlanId,
                networkDeviceId = input.networkDeviceId,
                customerName = input.customerName,
                phone = input.phone
            )
        }
    }
}
