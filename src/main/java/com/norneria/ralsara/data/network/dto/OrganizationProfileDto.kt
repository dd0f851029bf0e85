/*
 * Holds an organization's profile and converts it to OrganizationProfile, field for field.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.OrganizationProfile

/**
 * name, timezone and type are required, and the other four may arrive null and stay null.
 */
data class OrganizationProfileDto(
    val name: String,
    val timezone: String,
    val address: String?,
    val contactEmail: String?,
    val portalName: String?,
    val portalPrimaryColor: String?,
    val type: String
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = OrganizationProfile(
        name,
        timezone,
        address,
        contactEmail,
        portalName,
        portalPrimaryColor,
        type
    )
}
