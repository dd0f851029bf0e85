/*
 * Holds voucher choice lists and converts them into VoucherOptions.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherOptions

/**
 * plans, routers and pin formats become new ArrayLists, while pinLengths and statuses pass as the
 * same lists.
 */
data class VoucherOptionsDto(
    val plans: List<VoucherPlanOptionDto>,
    val routers: List<VoucherRouterOptionDto>,
    val pinFormats: List<VoucherPinFormatOptionDto>,
    val pinLengths: List<Int>,
    val statuses: List<String>
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = VoucherOptions(
        plans.mapTo(ArrayList()) { it.toDomain() },
        routers.mapTo(ArrayList()) { it.toDomain() },
        pinFormats.mapTo(ArrayList()) { it.toDomain() },
        pinLengths,
        statuses
    )
}
