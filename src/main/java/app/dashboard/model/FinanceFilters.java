/*
 * Holds four optional filter strings as a value object whose equality, hash and text form cover
 * every field. Any field may be null: equals uses null-aware comparison and hashCode counts a null
 * as 0, so two filters with nulls in the same places still compare and hash alike.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class FinanceFilters {
   public final String ledgerStatus;
   public final String period;
   public final String invoiceStatus;
   public final String routerId;

   public FinanceFilters(String ledgerStatus, String period, String invoiceStatus, String routerId) {
      this.ledgerStatus = ledgerStatus;
      this.period = period;
      this.invoiceStatus = invoiceStatus;
      this.routerId = routerId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinanceFilters)) {
         return false;
      } else {
         FinanceFilters that = (FinanceFilters) other;
         // Null-aware: two nulls match, but a null and a string do not, and the first field that
         // differs returns false.
         if (!Intrinsics.areEqual(this.ledgerStatus, that.ledgerStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.period, that.period)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invoiceStatus, that.invoiceStatus)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.routerId, that.routerId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declared order with multiplier 31, each null adding 0, so all-null
      // filters hash to 0 and filters with only routerId set to "a" hash to 97.
      int result = this.ledgerStatus == null ? 0 : this.ledgerStatus.hashCode();
      result = result * 31 + (this.period == null ? 0 : this.period.hashCode());
      result = result * 31 + (this.invoiceStatus == null ? 0 : this.invoiceStatus.hashCode());
      return result * 31 + (this.routerId == null ? 0 : this.routerId.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FinanceFilters(ledgerStatus=");
      builder.append(this.ledgerStatus);
      builder.append(", period=");
      builder.append(this.period);
      builder.append(", invoiceStatus=");
      builder.append(this.invoiceStatus);
      builder.append(", routerId=");
      builder.append(this.routerId);
      builder.append(")");
      return builder.toString();
   }
}
