/*
 * Gathers an organization's profile, payment profile, audit page, choice lists and permissions,
 * and converts each part into an OrganizationSettingsCatalog.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.OrganizationSettingsCatalog

/**
 * A null paymentProfile stays null, and timezones passes as the same list while the other lists
 * are rebuilt.
 */
data class OrganizationSettingsCatalogDto(
    val organization: OrganizationProfileDto,
    val paymentProfile: PaymentProfileDto?,
    val auditLogs: List<AuditRecordDto>,
    val auditPagination: NetworkPaginationDto,
    val timezones: List<String>,
    val banks: List<SettingsChoiceDto>,
    val identityTypes: List<SettingsChoiceDto>,
    val permissions: OrganizationPermissionsDto
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = OrganizationSettingsCatalog(
        organization.toDomain(),
        paymentProfile?.toDomain(),
        auditLogs.map { it.toDomain() },
        auditPagination.toDomain(),
        timezones,
        banks.map { it.toDomain() },
        identityTypes.map { it.toDomain() },
        permissions.toDomain()
    )
}
