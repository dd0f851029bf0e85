/*
 * Holds three lists (ledger statuses, invoice statuses and routers) as a value object whose
 * equality and hash follow the lists' contents and order.
 */
package app.dashboard.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FinanceOptions {
   public final List ledgerStatuses;
   public final List invoiceStatuses;
   /**
    * Unlike the other two lists, routers is not null-checked by the constructor, yet equals and
    * hashCode call its methods directly, so it must be non-null before either is used.
    */
   public final ArrayList routers;

   public FinanceOptions(List ledgerStatuses, List invoiceStatuses, ArrayList routers) {
      Intrinsics.checkNotNullParameter(ledgerStatuses, "ledgerStatuses");
      Intrinsics.checkNotNullParameter(invoiceStatuses, "invoiceStatuses");
      // The lists are stored by reference, so later changes to them also change this object's
      // equality and hash.
      this.ledgerStatuses = ledgerStatuses;
      this.invoiceStatuses = invoiceStatuses;
      this.routers = routers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinanceOptions)) {
         return false;
      } else {
         FinanceOptions that = (FinanceOptions) other;
         if (!Intrinsics.areEqual(this.ledgerStatuses, that.ledgerStatuses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.invoiceStatuses, that.invoiceStatuses)) {
            return false;
         } else {
            return this.routers.equals(that.routers);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three list hashes with multiplier 31; List.hashCode depends on element order,
      // so the same items in another order usually hash differently.
      return (this.ledgerStatuses.hashCode() * 31 + this.invoiceStatuses.hashCode()) * 31 + this.routers.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FinanceOptions(ledgerStatuses=");
      builder.append(this.ledgerStatuses);
      builder.append(", invoiceStatuses=");
      builder.append(this.invoiceStatuses);
      builder.append(", routers=");
      builder.append(this.routers);
      builder.append(")");
      return builder.toString();
   }
}
