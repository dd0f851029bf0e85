/*
 * Bundles one customer's profile with lists of their recent sessions and recent transactions, as
 * an immutable value compared and hashed on all three fields.
 */
package app.dashboard.model;

import java.util.ArrayList;

public final class CustomerDetail {

    public final CustomerProfile customer;
    public final ArrayList recentSessions;
    public final ArrayList recentTransactions;

    /**
     * Only customer goes to ka.l_2.e; the two lists are stored as given, and hashCode and equals
     * call methods on both, so they must be non-null there.
     */
    public CustomerDetail(CustomerProfile customer, ArrayList recentSessions, ArrayList recentTransactions) {
        ka.l_2.e(customer, "customer");
        this.customer = customer;
        this.recentSessions = recentSessions;
        this.recentTransactions = recentTransactions;
    }

    public String toString() {
        return "CustomerDetail(customer=" + this.customer + ", recentSessions=" + this.recentSessions + ", recentTransactions=" + this.recentTransactions + ')';
    }

    public int hashCode() {
        return (((this.customer.hashCode() * 31) + this.recentSessions.hashCode()) * 31) + this.recentTransactions.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDetail)) {
            return false;
        }
        CustomerDetail customerDetail = (CustomerDetail) obj;
        // The lists compare with ArrayList.equals, so the same items in a different order make two
        // details unequal.
        return ka.l_2.a(this.customer, customerDetail.customer) && this.recentSessions.equals(customerDetail.recentSessions) && this.recentTransactions.equals(customerDetail.recentTransactions);
    }
}
