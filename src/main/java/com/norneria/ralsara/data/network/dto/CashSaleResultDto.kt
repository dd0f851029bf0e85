/*
 * Holds the transaction and issued credential returned for a cash sale, and converts both into one
 * CashSaleResult.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CashSaleResult

data class CashSaleResultDto(
    val transaction: SalesTransactionDto,
    val credential: IssuedCredentialDto
) {
    fun toDomain(): CashSaleResult {
        return CashSaleResult(transaction.toDomain(), credential.toDomain())
    }
}
