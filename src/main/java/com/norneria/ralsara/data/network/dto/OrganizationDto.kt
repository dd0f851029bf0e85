package com.norneria.ralsara.data.network.dto

import app.dashboard.model.Organization

data class OrganizationDto(
    val id: String,
    val name: String,
    val slug: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = Organization(
        id,
        name,
        slug
    )
}
