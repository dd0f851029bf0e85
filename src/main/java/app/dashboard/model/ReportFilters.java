/*
 * Holds optional from, to and routerId strings as a value with null-aware equality on all three.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReportFilters {
   public final String from;
   public final String to;
   public final String routerId;

   /**
    * Nothing is checked or parsed here, so this class enforces no date format and no ordering
    * between from and to.
    */
   public ReportFilters(String from, String to, String routerId) {
      this.from = from;
      this.to = to;
      this.routerId = routerId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportFilters)) {
         return false;
      } else {
         ReportFilters that = (ReportFilters) other;
         if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.routerId, that.routerId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Nulls count as 0; for example, with only to set to "a", the result is (0*31+97)*31+0 =
      // 3007.
      int result = this.from == null ? 0 : this.from.hashCode();
      result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
      return result * 31 + (this.routerId == null ? 0 : this.routerId.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ReportFilters(from=");
      builder.append(this.from);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(", routerId=");
      builder.append(this.routerId);
      builder.append(")");
      return builder.toString();
   }
}
