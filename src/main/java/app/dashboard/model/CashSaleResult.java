/*
 * Pairs a sales transaction with the credential issued for it, as one immutable value whose
 * equality and hash depend on both fields together.
 */
package app.dashboard.model;

public final class CashSaleResult {

    public final SalesTransaction transaction;
    public final IssuedCredential credential;

    public CashSaleResult(SalesTransaction transaction, IssuedCredential credential) {
        ka.l_2.e(transaction, "transaction");
        ka.l_2.e(credential, "credential");
        this.transaction = transaction;
        this.credential = credential;
    }

    public String toString() {
        return "CashSaleResult(transaction=" + this.transaction + ", credential=" + this.credential + ')';
    }

    public int hashCode() {
        // Two-field hash: transaction's hash times 31 plus credential's, so swapping which object
        // sits in which field changes the result; int overflow wraps silently.
        return (this.transaction.hashCode() * 31) + this.credential.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashSaleResult)) {
            return false;
        }
        CashSaleResult cashSaleResult = (CashSaleResult) obj;
        return ka.l_2.a(this.transaction, cashSaleResult.transaction) && ka.l_2.a(this.credential, cashSaleResult.credential);
    }
}
