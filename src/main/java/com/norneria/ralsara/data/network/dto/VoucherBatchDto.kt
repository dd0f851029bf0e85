/*
 * Holds a voucher batch as received and converts it into a VoucherBatchSummary, turning plan,
 * router and counts into their domain forms.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherBatchSummary
import app.dashboard.model.VoucherShareCodeDomain

data class VoucherBatchDto(
    val id: String,
    val reference: String,
    val quantity: Int,
    val pinLength: Int,
    val retailPriceKobo: Long,
    val retailValueKobo: Long,
    val status: String,
    val plan: VoucherPlanRefDto,
    val router: VoucherRouterRefDto?,
    val counts: VoucherCountsDto,
    val canEdit: Boolean,
    val canDelete: Boolean,
    val createdAt: String,
    val printedAt: String?,
    val vouchers: List<VoucherShareCodeDomain>? = null
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = VoucherBatchSummary(
        id,
        reference,
        quantity,
        pinLength,
        retailPriceKobo,
        retailValueKobo,
        status,
        plan.toDomain(),
        router?.toDomain(),
        counts.toDomain(),
        canEdit,
        canDelete,
        createdAt,
        printedAt
    )
}
