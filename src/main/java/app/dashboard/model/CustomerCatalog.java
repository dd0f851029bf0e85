/*
 * Holds one page of customers together with its pagination and the customer options, as an
 * immutable value compared and hashed field by field.
 */
package app.dashboard.model;

import java.util.ArrayList;

public final class CustomerCatalog {

    public final ArrayList customers;
    public final SalesPagination pagination;
    public final CustomerOptions options;

    /**
     * customers is not handed to ka.l_2.e like the other two, yet hashCode and equals both call
     * methods on it, so a catalog must hold a non-null list for them to work.
     */
    public CustomerCatalog(ArrayList customers, SalesPagination pagination, CustomerOptions options) {
        ka.l_2.e(pagination, "pagination");
        ka.l_2.e(options, "options");
        this.customers = customers;
        this.pagination = pagination;
        this.options = options;
    }

    public String toString() {
        return "CustomerCatalog(customers=" + this.customers + ", pagination=" + this.pagination + ", options=" + this.options + ')';
    }

    public int hashCode() {
        return (((this.customers.hashCode() * 31) + this.pagination.hashCode()) * 31) + this.options.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCatalog)) {
            return false;
        }
        CustomerCatalog customerCatalog = (CustomerCatalog) obj;
        return this.customers.equals(customerCatalog.customers) && ka.l_2.a(this.pagination, customerCatalog.pagination) && ka.l_2.a(this.options, customerCatalog.options);
    }
}
