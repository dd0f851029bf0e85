/*
 * Holds the sales filter choices and converts them into the domain FilterLists.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.FilterLists

/**
 * channels and plans become new lists and routers an ArrayList, while statuses passes as the same
 * list.
 */
data class SalesOptionsDto(
    val channels: List<SalesChannelOptionDto>,
    val plans: List<CashPlanOptionDto>,
    val routers: List<SalesRouterOptionDto>,
    val statuses: List<String>
) {
    /**
     * Maps every field by position; lists keep their order.
     */
    fun toDomain() = FilterLists(
        channels.map { it.toDomain() },
        plans.map { it.toDomain() },
        routers.mapTo(ArrayList()) { it.toDomain() },
        statuses
    )
}
