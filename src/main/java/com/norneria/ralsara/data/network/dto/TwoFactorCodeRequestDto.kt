/*
 * Request body that carries a single two-factor code string.
 */
package com.norneria.ralsara.data.network.dto

data class TwoFactorCodeRequestDto(val code: String)
