/*
 * Builds domain filter options from lists of statuses, vendors and locations.
 */
package com.norneria.ralsara.data.network.dto

import model.NetworkOptions

data class NetworkOptionsDto(
    val statuses: List<String>,
    val vendors: List<NetworkVendorOptionDto>,
    val locations: List<NetworkLocationOptionDto>
) {
    /**
     * statuses pass through as is; vendors and locations are mapped element by element in their
     * original order.
     */
    fun toDomain(): NetworkOptions = NetworkOptions(
        statuses,
        vendors.map(NetworkVendorOptionDto::toDomain),
        locations.map(NetworkLocationOptionDto::toDomain)
    )
}
