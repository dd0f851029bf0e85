/*
 * Holds one customer row as received and converts it to CustomerSummary by position. The nullable
 * name, phone, plan, credential status and creation time are passed through as null.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CustomerSummary

/**
 * The two adjacent Int counts, sessionsCount and transactionsCount, would swap silently if
 * reordered, because the compiler cannot tell them apart.
 */
data class CustomerSummaryDto(
    val id: String,
    val name: String?,
    val phone: String?,
    val type: String,
    val status: String,
    val currentPlan: String?,
    val credentialStatus: String?,
    val sessionsCount: Int,
    val transactionsCount: Int,
    val createdAt: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = CustomerSummary(
        id,
        name,
        phone,
        type,
        status,
        currentPlan,
        credentialStatus,
        sessionsCount,
        transactionsCount,
        createdAt
    )
}
