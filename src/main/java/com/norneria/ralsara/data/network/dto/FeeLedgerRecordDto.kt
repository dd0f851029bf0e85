/*
 * Holds one fee ledger entry as received and converts it to FeeLedgerRecord by position.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FeeLedgerRecord

/**
 * routerId, routerName and createdAt stay null when absent. The two Long amounts sit side by side,
 * so swapping them would still compile.
 */
data class FeeLedgerRecordDto(
    val id: String,
    val billingPeriod: String,
    val routerId: String?,
    val routerName: String?,
    val sourceType: String,
    val sourceId: String,
    val billableSalesKobo: Long,
    val feeAmountKobo: Long,
    val status: String,
    val createdAt: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FeeLedgerRecord(
        id,
        billingPeriod,
        routerId,
        routerName,
        sourceType,
        sourceId,
        billableSalesKobo,
        feeAmountKobo,
        status,
        createdAt
    )
}
