package com.norneria.ralsara.data.network.dto

/**
 * The server's wrapper around every JSON answer: the payload sits under "data".
 */
data class ApiEnvelope<T>(val data: T)
