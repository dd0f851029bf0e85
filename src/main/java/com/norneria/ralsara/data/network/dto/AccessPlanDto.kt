/*
 * Holds one access plan as received and converts it to the app's plan summary in one positional
 * constructor call, passing nullable limits and speeds through unchanged.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.AccessPlanSummary

data class AccessPlanDto(
    val id: String,
    val name: String,
    val accessType: String,
    val priceKobo: Long,
    val durationMinutes: Int?,
    val dataLimitMb: Long?,
    val downloadKbps: Int?,
    val uploadKbps: Int?,
    val simultaneousUse: Int,
    val validityDays: Int,
    val validityMode: String?,
    val isActive: Boolean,
    val canEdit: Boolean,
    val canDelete: Boolean
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain(): AccessPlanSummary = app.dashboard.model.ListItem(
        id,
        name,
        accessType,
        priceKobo,
        durationMinutes,
        dataLimitMb,
        downloadKbps,
        uploadKbps,
        simultaneousUse,
        validityDays,
        validityMode,
        isActive,
        canEdit,
        canDelete
    )
}
