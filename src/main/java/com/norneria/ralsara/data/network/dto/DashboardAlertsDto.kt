package com.norneria.ralsara.data.network.dto

import app.dashboard.model.DashboardAlerts

data class DashboardAlertsDto(
    val billingSuspended: Boolean,
    val paymentProfileRequired: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = DashboardAlerts(
        billingSuspended,
        paymentProfileRequired
    )
}
