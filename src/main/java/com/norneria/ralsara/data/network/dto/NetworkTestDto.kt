package com.norneria.ralsara.data.network.dto

import model.NetworkTest

data class NetworkTestDto(
    val id: String,
    val name: String,
    val status: String,
    val message: String? = null,
    val runAt: String? = null
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NetworkTest(
        id,
        name,
        status,
        message,
        runAt
    )
}
