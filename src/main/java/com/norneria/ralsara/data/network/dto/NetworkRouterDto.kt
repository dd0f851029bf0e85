package com.norneria.ralsara.data.network.dto

/**
 * A router as the router list sends it: the same shape as NetworkHealthDto.
 */
typealias NetworkRouterDto = NetworkHealthDto
