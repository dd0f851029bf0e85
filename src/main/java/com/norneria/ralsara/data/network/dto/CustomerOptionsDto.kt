/*
 * Holds customer type and status lists and passes both unchanged into CustomerOptions.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CustomerOptions

data class CustomerOptionsDto(val types: List<String>, val statuses: List<String>) {
    fun toDomain(): CustomerOptions = CustomerOptions(types, statuses)
}
