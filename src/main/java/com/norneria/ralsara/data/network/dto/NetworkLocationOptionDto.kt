/*
 * Maps a location option's id and name to its domain type unchanged.
 */
package com.norneria.ralsara.data.network.dto

import model.NetworkLocationOption

data class NetworkLocationOptionDto(
    val id: String,
    val name: String
) {
    /**
     * The positional order is id, then name.
     */
    fun toDomain(): NetworkLocationOption = NetworkLocationOption(
        id,
        name
    )
}
