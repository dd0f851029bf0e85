/*
 * Immutable set of five notification switches: a global push flag and four per-category alert
 * flags. equals and hashCode cover all five. The static copy builds a modified instance by
 * choosing, flag by flag, between the receiver's value and an argument under a bitmask.
 */
package app.dashboard.model;

public final class NotificationPreferences {
    public final boolean pushEnabled;
    public final boolean routerAlerts;
    public final boolean paymentAlerts;
    public final boolean invoiceAlerts;
    public final boolean accountAlerts;

    public NotificationPreferences(boolean pushEnabled, boolean routerAlerts, boolean paymentAlerts, boolean invoiceAlerts, boolean accountAlerts) {
        this.pushEnabled = pushEnabled;
        this.routerAlerts = routerAlerts;
        this.paymentAlerts = paymentAlerts;
        this.invoiceAlerts = invoiceAlerts;
        this.accountAlerts = accountAlerts;
    }

    public String toString() {
        return "NotificationPreferences(pushEnabled=" + this.pushEnabled + ", routerAlerts=" + this.routerAlerts + ", paymentAlerts=" + this.paymentAlerts + ", invoiceAlerts=" + this.invoiceAlerts + ", accountAlerts=" + this.accountAlerts + ")";
    }

    public int hashCode() {
        int r = Boolean.hashCode(this.pushEnabled);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping any single flag
        // changes the hash.
        return (((((((r * 31) + Boolean.hashCode(this.routerAlerts)) * 31) + Boolean.hashCode(this.paymentAlerts)) * 31) + Boolean.hashCode(this.invoiceAlerts)) * 31) + Boolean.hashCode(this.accountAlerts);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPreferences)) {
            return false;
        }
        NotificationPreferences that = (NotificationPreferences) other;
        if (this.pushEnabled != that.pushEnabled) {
            return false;
        }
        if (this.routerAlerts != that.routerAlerts) {
            return false;
        }
        if (this.paymentAlerts != that.paymentAlerts) {
            return false;
        }
        if (this.invoiceAlerts != that.invoiceAlerts) {
            return false;
        }
        return this.accountAlerts == that.accountAlerts;
    }

    // Copies the receiver; each flag whose bit is set in mask keeps the receiver's value instead of the argument.
    public static NotificationPreferences copy(NotificationPreferences receiver, boolean pushEnabled, boolean routerAlerts, boolean paymentAlerts, boolean invoiceAlerts, boolean accountAlerts, int mask) {
        // Bit values are 1 push, 2 router, 4 payment, 8 invoice and 16 account. For mask 5,
        // pushEnabled and paymentAlerts come from the receiver and the other three from the
        // arguments. Mask 0 takes all five arguments, and mask 31 reproduces the receiver.
        boolean newPushEnabled = (mask & 1) != 0 ? receiver.pushEnabled : pushEnabled;
        boolean newRouterAlerts = (mask & 2) != 0 ? receiver.routerAlerts : routerAlerts;
        boolean newPaymentAlerts = (mask & 4) != 0 ? receiver.paymentAlerts : paymentAlerts;
        boolean newInvoiceAlerts = (mask & 8) != 0 ? receiver.invoiceAlerts : invoiceAlerts;
        boolean newAccountAlerts = (mask & 16) != 0 ? receiver.accountAlerts : accountAlerts;
        // Null check on the receiver
        receiver.getClass();
        // Returns a new instance even when every flag ends up equal to the receiver's.
        return new NotificationPreferences(newPushEnabled, newRouterAlerts, newPaymentAlerts, newInvoiceAlerts, newAccountAlerts);
    }
}
