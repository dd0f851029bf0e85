/*
 * Request body carrying a single password string.
 */
package com.norneria.ralsara.data.network.dto

data class PasswordRequestDto(
    val password: String
)
