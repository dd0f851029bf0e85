/*
 * Describes one voucher activation as a value. It holds id, serialNumber and codeLastFour texts, a
 * long amount, a complimentary flag, and optional plan, batch, router, customer and timestamp
 * texts. The constructor requires id, serialNumber and codeLastFour and leaves the other strings
 * nullable. equals, hashCode and toString each walk all eleven fields in declared order. A new
 * field must be added to all three and to the constructor so that equal values keep hashing alike.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherActivation {
   public final String id;
   public final String serialNumber;
   public final String codeLastFour;
   /**
    * Stored as given; the class sets no relation between the amount and isComplimentary.
    */
   public final long amountKobo;
   public final boolean isComplimentary;
   public final String planName;
   public final String batchReference;
   public final String routerName;
   public final String customerName;
   /**
    * Timestamps are plain strings, so equality compares their text, not the instants they may
    * denote.
    */
   public final String activatedAt;
   public final String expiresAt;

   public VoucherActivation(String id, String serialNumber, String codeLastFour, long amountKobo, boolean isComplimentary, String planName, String batchReference, String routerName, String customerName, String activatedAt, String expiresAt) {
      // Only these three are required, and a null here fails construction before any field is
      // assigned.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      Intrinsics.checkNotNullParameter(codeLastFour, "codeLastFour");
      this.id = id;
      this.serialNumber = serialNumber;
      this.codeLastFour = codeLastFour;
      this.amountKobo = amountKobo;
      this.isComplimentary = isComplimentary;
      this.planName = planName;
      this.batchReference = batchReference;
      this.routerName = routerName;
      this.customerName = customerName;
      this.activatedAt = activatedAt;
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VoucherActivation)) {
         return false;
      } else {
         VoucherActivation that = (VoucherActivation) other;
         // Strings use null-aware equality, while the amount and flag use ==; the first mismatch
         // returns false.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codeLastFour, that.codeLastFour)) {
            return false;
         } else if (this.amountKobo != that.amountKobo) {
            return false;
         } else if (this.isComplimentary != that.isComplimentary) {
            return false;
         } else if (!Intrinsics.areEqual(this.planName, that.planName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batchReference, that.batchReference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.routerName, that.routerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activatedAt, that.activatedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.expiresAt, that.expiresAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Required fields are dereferenced directly, and each nullable string adds 0 when null.
      int result = this.id.hashCode();
      result = result * 31 + this.serialNumber.hashCode();
      result = result * 31 + this.codeLastFour.hashCode();
      // Long.hashCode XORs the high and low 32 bits, so an amount below 2^31, such as 50000,
      // contributes itself.
      result = result * 31 + Long.hashCode(this.amountKobo);
      // Adds 1231 for a complimentary voucher and 1237 otherwise, before the later fields are
      // folded in.
      result = result * 31 + Boolean.hashCode(this.isComplimentary);
      result = result * 31 + (this.planName == null ? 0 : this.planName.hashCode());
      result = result * 31 + (this.batchReference == null ? 0 : this.batchReference.hashCode());
      result = result * 31 + (this.routerName == null ? 0 : this.routerName.hashCode());
      result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
      result = result * 31 + (this.activatedAt == null ? 0 : this.activatedAt.hashCode());
      return result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
   }

   @Override
   public final String toString() {
      // Prints all eleven fields in declared order, with a null string shown as null.
      StringBuilder builder = new StringBuilder();
      builder.append("VoucherActivation(id=");
      builder.append(this.id);
      builder.append(", serialNumber=");
      builder.append(this.serialNumber);
      builder.append(", codeLastFour=");
      builder.append(this.codeLastFour);
      builder.append(", amountKobo=");
      builder.append(this.amountKobo);
      builder.append(", isComplimentary=");
      builder.append(this.isComplimentary);
      builder.append(", planName=");
      builder.append(this.planName);
      builder.append(", batchReference=");
      builder.append(this.batchReference);
      builder.append(", routerName=");
      builder.append(this.routerName);
      builder.append(", customerName=");
      builder.append(this.customerName);
      builder.append(", activatedAt=");
      builder.append(this.activatedAt);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(")");
      return builder.toString();
   }
}
