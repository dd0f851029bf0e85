/*
 * Collects business, contact, bank and identity details as one immutable input value. The
 * constructor passes five of the nine fields to ka.l_2.e: businessName, contactName, contactPhone,
 * accountName and identityType. hashCode calls hashCode on exactly those five directly and adds 0
 * for each of the other four when it is null.
 */
package app.dashboard.model;

public final class PaymentProfileInput {
    public final String businessName;
    public final String contactName;
    public final String contactPhone;
    /**
     * bankName, bankCode, accountNumber and identityNumber are the four fields that the
     * constructor does not pass to ka.l_2.e and that hashCode treats as possibly null.
     */
    public final String bankName;
    public final String bankCode;
    public final String accountName;
    public final String accountNumber;
    /**
     * identityType is passed to ka.l_2.e and hashed directly, while its companion identityNumber
     * is hashed as 0 when null.
     */
    public final String identityType;
    public final String identityNumber;

    /**
     * toString prints every field in full, including accountNumber and identityNumber, so any text
     * built from it carries those values. equals checks all nine fields in declared order and
     * stops at the first mismatch.
     */
    public PaymentProfileInput(String businessName, String contactName, String contactPhone, String bankName, String bankCode, String accountName, String accountNumber, String identityType, String identityNumber) { ka.l_2.e(businessName, "businessName"); ka.l_2.e(contactName, "contactName"); ka.l_2.e(contactPhone, "contactPhone"); ka.l_2.e(accountName, "accountName"); ka.l_2.e(identityType, "identityType"); this.businessName = businessName; this.contactName = contactName; this.contactPhone = contactPhone; this.bankName = bankName; this.bankCode = bankCode; this.accountName = accountName; this.accountNumber = accountNumber; this.identityType = identityType; this.identityNumber = identityNumber; } @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof PaymentProfileInput)) return false; PaymentProfileInput o = (PaymentProfileInput)other; if (!ka.l_2.a(this.businessName, o.businessName)) return false; if (!ka.l_2.a(this.contactName, o.contactName)) return false; if (!ka.l_2.a(this.contactPhone, o.contactPhone)) return false; if (!ka.l_2.a(this.bankName, o.bankName)) return false; if (!ka.l_2.a(this.bankCode, o.bankCode)) return false; if (!ka.l_2.a(this.accountName, o.accountName)) return false; if (!ka.l_2.a(this.accountNumber, o.accountNumber)) return false; if (!ka.l_2.a(this.identityType, o.identityType)) return false; if (!ka.l_2.a(this.identityNumber, o.identityNumber)) return false; return true; } @Override public final int hashCode() { int result = this.businessName.hashCode(); result = result * 31 + this.contactName.hashCode(); result = result * 31 + this.contactPhone.hashCode(); result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode()); result = result * 31 + (this.bankCode == null ? 0 : this.bankCode.hashCode()); result = result * 31 + this.accountName.hashCode(); result = result * 31 + (this.accountNumber == null ? 0 : this.accountNumber.hashCode()); result = result * 31 + this.identityType.hashCode(); result = result * 31 + (this.identityNumber == null ? 0 : this.identityNumber.hashCode()); return result; } @Override public final String toString() { return "PaymentProfileInput(businessName=" + this.businessName + ", contactName=" + this.contactName + ", contactPhone=" + this.contactPhone + ", bankName=" + this.bankName + ", bankCode=" + this.bankCode + ", accountName=" + this.accountName + ", accountNumber=" + this.accountNumber + ", identityType=" + this.identityType + ", identityNumber=" + this.identityNumber + ")"; }
}
