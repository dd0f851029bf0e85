/*
 * Builds the body for updating organization settings from OrganizationSettingsInput.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.OrganizationSettingsInput

/**
 * Carries four fields, so the profile's address, contactEmail and type are not included.
 */
data class OrganizationSettingsRequestDto(
    val name: String,
    val timezone: String,
    val portalName: String?,
    val portalPrimaryColor: String?
) {
    companion object {
        /**
         * Copies each input field unchanged.
         */
        fun from(input: OrganizationSettingsInput): OrganizationSettingsRequestDto {
            // Both portal fields may be null and are copied as null.
            return OrganizationSettingsRequestDto(
                name = input.name,
                timezone = input.timezone,
                portalName = input.portalName,
                portalPrimaryColor = input.portalPrimaryColor
            )
        }
    }
}
