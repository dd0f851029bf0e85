/*
 * Holds a required plan name, an int sales count and a long total as a value with field-by-field
 * equality.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReportPlan {
   public final String name;
   public final int sales;
   public final long totalKobo;

   public ReportPlan(String name, int sales, long totalKobo) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.sales = sales;
      this.totalKobo = totalKobo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportPlan)) {
         return false;
      } else {
         ReportPlan that = (ReportPlan) other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.sales != that.sales) {
            return false;
         } else {
            return this.totalKobo == that.totalKobo;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Adds the int sales directly and folds the long total with Long.hashCode; name "a" (97),
      // sales 2 and total 5 give (97*31+2)*31+5 = 93284.
      return (this.name.hashCode() * 31 + this.sales) * 31 + Long.hashCode(this.totalKobo);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ReportPlan(name=");
      builder.append(this.name);
      builder.append(", sales=");
      builder.append(this.sales);
      builder.append(", totalKobo=");
      builder.append(this.totalKobo);
      builder.append(")");
      return builder.toString();
   }
}
