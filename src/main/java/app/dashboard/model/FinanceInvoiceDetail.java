/*
 * Pairs one non-null invoice with a canPay flag as a value whose equality and hash depend on both.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class FinanceInvoiceDetail {
   public final FinanceInvoice invoice;
   public final boolean canPay;

   public FinanceInvoiceDetail(FinanceInvoice invoice, boolean canPay) {
      Intrinsics.checkNotNullParameter(invoice, "invoice");
      this.invoice = invoice;
      this.canPay = canPay;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FinanceInvoiceDetail)) {
         return false;
      } else {
         FinanceInvoiceDetail that = (FinanceInvoiceDetail) other;
         // Delegates to FinanceInvoice.equals, so two details match only when every invoice field
         // and the flag match.
         if (!Intrinsics.areEqual(this.invoice, that.invoice)) {
            return false;
         } else {
            return this.canPay == that.canPay;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For the same invoice, canPay true adds 1231 and false adds 1237, so the two hashes differ
      // by exactly 6.
      return this.invoice.hashCode() * 31 + Boolean.hashCode(this.canPay);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FinanceInvoiceDetail(invoice=");
      builder.append(this.invoice);
      builder.append(", canPay=");
      builder.append(this.canPay);
      builder.append(")");
      return builder.toString();
   }
}
