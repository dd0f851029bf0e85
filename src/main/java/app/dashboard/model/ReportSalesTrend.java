/*
 * Holds a sales trend as five lists: required dates and labels, plus three optional series named
 * online, voucher and cash. Equality and hash compare list contents in order, so two trends match
 * only when each pair of lists holds equal elements in the same order. A null series adds 0 to the
 * hash and equals only another null series, never an empty list.
 */
package app.dashboard.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSalesTrend {
   public final List dates;
   public final List labels;
   public final List onlineKobo;
   public final List voucherKobo;
   public final List cashKobo;

   public ReportSalesTrend(List dates, List labels, List onlineKobo, List voucherKobo, List cashKobo) {
      Intrinsics.checkNotNullParameter(dates, "dates");
      Intrinsics.checkNotNullParameter(labels, "labels");
      // Lists are kept by reference, so changes made to them afterwards show through equals,
      // hashCode and toString.
      this.dates = dates;
      this.labels = labels;
      this.onlineKobo = onlineKobo;
      this.voucherKobo = voucherKobo;
      this.cashKobo = cashKobo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportSalesTrend)) {
         return false;
      } else {
         ReportSalesTrend that = (ReportSalesTrend) other;
         if (!Intrinsics.areEqual(this.dates, that.dates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onlineKobo, that.onlineKobo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voucherKobo, that.voucherKobo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cashKobo, that.cashKobo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the five list hashes in declared order; an empty list
      // contributes 1, unlike a null series, which contributes 0.
      return (((this.dates.hashCode() * 31 + this.labels.hashCode()) * 31 + (this.onlineKobo == null ? 0 : this.onlineKobo.hashCode())) * 31 + (this.voucherKobo == null ? 0 : this.voucherKobo.hashCode())) * 31 + (this.cashKobo == null ? 0 : this.cashKobo.hashCode());
   }

   @Override
   public final String toString() {
      // Each list prints through its own toString, such as [1, 2], and a null series prints as
      // null.
      StringBuilder builder = new StringBuilder();
      builder.append("ReportSalesTrend(dates=");
      builder.append(this.dates);
      builder.append(", labels=");
      builder.append(this.labels);
      builder.append(", onlineKobo=");
      builder.append(this.onlineKobo);
      builder.append(", voucherKobo=");
      builder.append(this.voucherKobo);
      builder.append(", cashKobo=");
      builder.append(this.cashKobo);
      builder.append(")");
      return builder.toString();
   }
}
