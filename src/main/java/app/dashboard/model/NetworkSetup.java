/*
 * Pairs a configured flag with a required label as a small value; two setups are equal only when
 * both parts match.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkSetup {
   public final boolean configured;
   public final String label;

   public NetworkSetup(boolean configured, String label) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.configured = configured;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkSetup)) {
         return false;
      } else {
         NetworkSetup that = (NetworkSetup) other;
         if (this.configured != that.configured) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, that.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      // true gives 1231*31 = 38161 plus the label hash, and false gives 1237*31 = 38347 plus the
      // label hash.
      return Boolean.hashCode(this.configured) * 31 + this.label.hashCode();
   }

   @Override
   public final String toString() {
      return "NetworkSetup(configured=" + this.configured + ", label=" + this.label + ")";
   }
}
