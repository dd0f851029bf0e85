/*
 * Maps one PIN format choice, its value and label, to the domain model.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherPinFormatOption

data class VoucherPinFormatOptionDto(
    val value: String,
    val label: String
) {
    fun toDomain() = VoucherPinFormatOption(value, label)
}
