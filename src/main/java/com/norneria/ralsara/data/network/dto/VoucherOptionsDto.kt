package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherOptions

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
        plans.map { it.toDomain() },
        routers.map { it.toDomain() },
        pinFormats.map { it.toDomain() },
        pinLengths,
        statuses
    )
}
