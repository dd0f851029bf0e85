package com.norneria.ralsara.data.network.dto

/**
 * An answer that carries a message for the user beside its payload.
 */
data class ApiMessageEnvelope<T>(val message: String, val data: T)
