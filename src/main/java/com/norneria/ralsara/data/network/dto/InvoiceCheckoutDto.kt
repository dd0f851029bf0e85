package com.norneria.ralsara.data.network.dto

import app.dashboard.model.InvoiceCheckout

data class InvoiceCheckoutDto(
    val authorizationUrl: String,
    val reference: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = InvoiceCheckout(
        authorizationUrl,
        reference
    )
}
