package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CustomerProfile

/**
 * Timestamps stay as the server's strings, and only id, type, status and the four counts are
 * non-null.
 */
data class CustomerProfileDto(
    val id: String,
    val name: String?,
    val phone: String?,
    val email: String?,
    val type: String,
    val status: String,
    val currentPlan: String?,
    val credentialStatus: String?,
    val sessionsCount: Int,
    val transactionsCount: Int,
    val credentialsCount: Int,
    val vouchersCount: Int,
    val expiresAt: String?,
    val lastAuthenticatedAt: String?,
    val createdAt: String?
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = CustomerProfile(
        id,
        name,
        phone,
        email,
        type,
        status,
        currentPlan,
        credentialStatus,
        sessionsCount,
        transactionsCount,
        credentialsCount,
        vouchersCount,
        expiresAt,
        lastAuthenticatedAt,
        createdAt
    )
}
