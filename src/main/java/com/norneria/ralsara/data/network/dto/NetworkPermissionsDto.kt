/*
 * Copies the single canManage flag into the domain NetworkPermissions, unchanged.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.NetworkPermissions

data class NetworkPermissionsDto(
    val canManage: Boolean
) {
    fun toDomain(): NetworkPermissions = NetworkPermissions(
        canManage
    )
}
