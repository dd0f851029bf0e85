/*
 * Login body: email and password, with a nullable code.
 */
package com.norneria.ralsara.data.network.dto

data class LoginRequestDto(
    val email: String,
    val password: String,
    val code: String?
)
