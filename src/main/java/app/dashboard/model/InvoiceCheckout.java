/*
 * Pairs an authorization URL with a reference string as one immutable value, and the constructor
 * passes both to ka.l_2.e.
 */
package app.dashboard.model;

public final class InvoiceCheckout {
    public final String authorizationUrl;
    public final String reference;

    /**
     * hashCode is authorizationUrl's hash times 31 plus reference's hash, with no null guards.
     * equals compares the two strings in that order, and toString prints both in full.
     */
    public InvoiceCheckout(String authorizationUrl, String reference) { ka.l_2.e(authorizationUrl, "authorizationUrl"); ka.l_2.e(reference, "reference"); this.authorizationUrl = authorizationUrl; this.reference = reference; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof InvoiceCheckout)) return false; InvoiceCheckout o = (InvoiceCheckout)other; if (!ka.l_2.a(this.authorizationUrl, o.authorizationUrl)) return false; if (!ka.l_2.a(this.reference, o.reference)) return false; return true; } @Override public final int hashCode() { int result = this.authorizationUrl.hashCode(); result = result * 31 + this.reference.hashCode(); return result; } @Override public final String toString() { return "InvoiceCheckout(authorizationUrl=" + this.authorizationUrl + ", reference=" + this.reference + ")"; }
}
