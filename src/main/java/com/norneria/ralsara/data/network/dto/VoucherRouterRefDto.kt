/*
 * Maps a router's id and name to the shared RouterInfo model.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.RouterInfo

data class VoucherRouterRefDto(val id: String, val name: String) {
    fun toDomain() = RouterInfo(id, name)
}
