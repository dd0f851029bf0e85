/*
 * A bare answer carrying only a message string.
 */
package com.norneria.ralsara.data.network.dto

data class MessageDto(
    val message: String
)
