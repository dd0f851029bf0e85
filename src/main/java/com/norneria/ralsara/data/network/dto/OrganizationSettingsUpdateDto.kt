/*
 * Pairs an optional message with an OrganizationProfileDto.
 */
package com.norneria.ralsara.data.network.dto

data class OrganizationSettingsUpdateDto(
    val message: String?,
    val organization: OrganizationProfileDto
)
