/*
 * Maps a plan's id and name, unchanged, to the domain reference.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.VoucherPlanRef

data class VoucherPlanRefDto(val id: String, val name: String) {
    fun toDomain() = VoucherPlanRef(id, name)
}
