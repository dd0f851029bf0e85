/*
 * Holds one customer's profile with their recent sessions and transactions, and converts them into
 * a CustomerDetail.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CustomerDetail

data class CustomerDetailDto(
    val customer: CustomerProfileDto,
    val recentSessions: List<CustomerSessionDto>,
    val recentTransactions: List<CustomerTransactionDto>
) {
    /**
     * Each list is mapped item by item into a new ArrayList in the order received.
     */
    fun toDomain(): CustomerDetail {
        return CustomerDetail(
            customer.toDomain(),
            recentSessions.mapTo(ArrayList()) { it.toDomain() },
            recentTransactions.mapTo(ArrayList()) { it.toDomain() }
        )
    }
}
