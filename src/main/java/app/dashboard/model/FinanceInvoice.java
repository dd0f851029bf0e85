/*
 * Carries one invoice as a value: id, number, billing period, two long amounts, a status, an
 * overdue flag, and optional due, paid, payment-method and created texts. The constructor rejects
 * a null id, number, billingPeriod or status, and lets the other four strings stay null. equals,
 * hashCode and toString each walk all eleven fields in the same declared order. A new field
 * therefore has to be added to the constructor and to all three methods, or equal invoices could
 * hash differently.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class FinanceInvoice {
   public final String id;
   public final String number;
   public final String billingPeriod;
   /**
    * Both amounts are whole long values compared exactly with != in equals, so no rounding enters
    * a comparison.
    */
   public final long subtotalKobo;
   public final long totalKobo;
   public final String status;
   /**
    * Stored as passed in; nothing in this class derives it from dueAt.
    */
   public final boolean isOverdue;
   public final String dueAt;
   public final String paidAt;
   public final String paymentMethod;
   public final String createdAt;

   public FinanceInvoice(String id, String number, String billingPeriod, long subtotalKobo, long totalKobo, String status, boolean isOverdue, String dueAt, String paidAt, String paymentMethod, String createdAt) {
      // These checks run before any field is assigned, so a null required argument makes
      // construction fail outright.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(billingPeriod, "billingPeriod");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.number = number;
      this.billingPeriod = billingPeriod;
      this.subtotalKobo = subtotalKobo;
      this.totalKobo = totalKobo;
      this.status = status;
      this.isOverdue = isOverdue;
      this.dueAt = dueAt;
      this.paidAt = paidAt;
      this.paymentMethod = paymentMethod;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinanceInvoice)) {
         return false;
      } else {
         FinanceInvoice that = (FinanceInvoice) other;
         // Strings use null-aware equality, while the amounts and the flag use ==; the first
         // mismatching field ends the comparison with false.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.billingPeriod, that.billingPeriod)) {
            return false;
         } else if (this.subtotalKobo != that.subtotalKobo) {
            return false;
         } else if (this.totalKobo != that.totalKobo) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.isOverdue != that.isOverdue) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueAt, that.dueAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, that.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The four required strings are dereferenced directly, which the constructor's null checks
      // allow; the nullable ones add 0 when null.
      int result = this.id.hashCode();
      result = result * 31 + this.number.hashCode();
      result = result * 31 + this.billingPeriod.hashCode();
      // Long.hashCode XORs the high and low 32 bits, so a small amount such as 5 contributes 5.
      result = result * 31 + Long.hashCode(this.subtotalKobo);
      result = result * 31 + Long.hashCode(this.totalKobo);
      result = result * 31 + this.status.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 31 + Boolean.hashCode(this.isOverdue);
      result = result * 31 + (this.dueAt == null ? 0 : this.dueAt.hashCode());
      result = result * 31 + (this.paidAt == null ? 0 : this.paidAt.hashCode());
      result = result * 31 + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode());
      return result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
   }

   @Override
   public final String toString() {
      // Lists every field in declared order; a null optional field is appended as the text null.
      StringBuilder builder = new StringBuilder();
      builder.append("FinanceInvoice(id=");
      builder.append(this.id);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", billingPeriod=");
      builder.append(this.billingPeriod);
      builder.append(", subtotalKobo=");
      builder.append(this.subtotalKobo);
      builder.append(", totalKobo=");
      builder.append(this.totalKobo);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", isOverdue=");
      builder.append(this.isOverdue);
      builder.append(", dueAt=");
      builder.append(this.dueAt);
      builder.append(", paidAt=");
      builder.append(this.paidAt);
      builder.append(", paymentMethod=");
      builder.append(this.paymentMethod);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
