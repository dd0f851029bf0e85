package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FinanceOptions

data class FinanceOptionsDto(
    val ledgerStatuses: List<String>,
    val invoiceStatuses: List<String>,
    val routers: List<FinanceRouterOptionDto>
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FinanceOptions(
        ledgerStatuses,
        invoiceStatuses,
        routers.mapTo(ArrayList()) { it.toDomain() }
    )
}
