/*
 * Pairs a list of PlanRevenueDto items with a days count and has no domain mapping.
 */
package com.norneria.ralsara.data.network.dto

data class TopPlansDto(val items: List<PlanRevenueDto>, val days: Int)
