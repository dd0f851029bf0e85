/*
 * Holds one page of customers together with its pagination and filter options, and converts all
 * three into a CustomerCatalog.
 */
package com.norneria.ralsara.data.network.dto

import app.dashboard.model.CustomerCatalog

data class CustomerCatalogDto(
    val customers: List<CustomerSummaryDto>,
    val pagination: SalesPaginationDto,
    val options: CustomerOptionsDto
) {
    /**
     * Customers are mapped into a new ArrayList in server order, so an empty page gives an empty
     * list.
     */
    fun toDomain(): CustomerCatalog {
        return CustomerCatalog(
            customers.mapTo(ArrayList()) { it.toDomain() },
            pagination.toDomain(),
            options.toDomain()
        )
    }
}
