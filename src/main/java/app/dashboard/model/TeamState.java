/*
 * Immutable snapshot of the payment profile as eleven strings: business and contact details,
 * payout bank and account, identity document, tax id and review status. The class stores them
 * exactly as given and never validates or formats them. Equality, hash and text cover every field,
 * so a difference in review status alone makes two snapshots unequal.
 */
package app.dashboard.model;

import java.util.Objects;

/** The organization's payment profile (payout bank account and identity) as the server holds it; status is its review state. */
public final class TeamState {
    public final String businessName;
    public final String contactName;
    public final String contactPhone;
    public final String bankName;
    public final String bankCode;
    public final String accountName;
    public final String accountNumber;
    public final String identityType;
    public final String identityNumber;
    public final String taxId;
    /**
     * status is one of the eleven compared fields, so a profile whose only change is its review
     * state still counts as changed.
     */
    public final String status;

    public TeamState(String businessName, String contactName, String contactPhone, String bankName, String bankCode, String accountName, String accountNumber, String identityType, String identityNumber, String taxId, String status) {
        this.businessName = businessName;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.identityType = identityType;
        this.identityNumber = identityNumber;
        this.taxId = taxId;
        this.status = status;
    }

    /**
     * The identity check returns true at once; null or any object that is not a TeamState returns
     * false before any field is read.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamState)) return false;
        TeamState o = (TeamState) other;
        return Objects.equals(businessName, o.businessName) && Objects.equals(contactName, o.contactName) && Objects.equals(contactPhone, o.contactPhone) && Objects.equals(bankName, o.bankName) && Objects.equals(bankCode, o.bankCode) && Objects.equals(accountName, o.accountName) && Objects.equals(accountNumber, o.accountNumber) && Objects.equals(identityType, o.identityType) && Objects.equals(identityNumber, o.identityNumber) && Objects.equals(taxId, o.taxId) && Objects.equals(status, o.status);
    }

    @Override public int hashCode() { return Objects.hash(businessName, contactName, contactPhone, bankName, bankCode, accountName, accountNumber, identityType, identityNumber, taxId, status); }

    /**
     * toString writes every field into the returned text, the account and identity numbers
     * included.
     */
    @Override public String toString() { return "TeamState(businessName=" + businessName + ", contactName=" + contactName + ", contactPhone=" + contactPhone + ", bankName=" + bankName + ", bankCode=" + bankCode + ", accountName=" + accountName + ", accountNumber=" + accountNumber + ", identityType=" + identityType + ", identityNumber=" + identityNumber + ", taxId=" + taxId + ", status=" + status + ")"; }
}
