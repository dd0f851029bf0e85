package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NetworkSetup

data class NetworkSetupDto(
    val configured: Boolean,
    val label: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = NetworkSetup(
        configured,
        label
    )
}
