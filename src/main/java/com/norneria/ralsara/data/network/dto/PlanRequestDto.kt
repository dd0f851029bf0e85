/*
 * Builds the request body for a plan from PlanInput, copying all eleven fields by name.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.PlanInput

/**
 * priceKobo is a Long, and duration, data limit, both speeds, validity days and validity mode may
 * be null, while simultaneousUse and isActive are required.
 */
data class PlanRequestDto(
    val name: String,
    val accessType: String,
    val priceKobo: Long,
    val durationMinutes: Int?,
    val dataLimitMb: Long?,
    val downloadKbps: Int?,
    val uploadKbps: Int?,
    val simultaneousUse: Int,
    val validityDays: Int?,
    val validityMode: String?,
    val isActive: Boolean
) {
    companion object {
        /**
         * Copies each input field unchanged.
         */
        fun from(input: PlanInput): PlanRequestDto {
            // Nothing is checked or converted, so values go out as given, nulls included.
            return PlanRequestDto(
                name = input.name,
                accessType = input.accessType,
                priceKobo = input.priceKobo,
                durationMinutes = input.durationMinutes,
                dataLimitMb = input.dataLimitMb,
                downloadKbps = input.downloadKbps,
                uploadKbps = input.uploadKbps,
                simultaneousUse = input.simultaneousUse,
                validityDays = input.validityDays,
                validityMode = input.validityMode,
                isActive = input.isActive
            )
        }
    }
}
