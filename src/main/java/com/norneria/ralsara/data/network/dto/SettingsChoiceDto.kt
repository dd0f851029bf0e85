package com.norneria.ralsara.data.network.dto

import app.dashboard.model.SettingsChoice

data class SettingsChoiceDto(
    val id: String,
    val label: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = SettingsChoice(
        id,
        label
    )
}
