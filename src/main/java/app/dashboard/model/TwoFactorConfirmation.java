/*
 * Wraps one required list of recovery codes as a value whose equality, hash and text form are
 * those of the list.
 */
package app.dashboard.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TwoFactorConfirmation {
   public final List recoveryCodes;

   public TwoFactorConfirmation(List recoveryCodes) {
      Intrinsics.checkNotNullParameter(recoveryCodes, "recoveryCodes");
      // Stored by reference; order counts in equals and hashCode, so the same codes in another
      // order make a different value.
      this.recoveryCodes = recoveryCodes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TwoFactorConfirmation)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.recoveryCodes, ((TwoFactorConfirmation) other).recoveryCodes);
      }
   }

   @Override
   public final int hashCode() {
      return this.recoveryCodes.hashCode();
   }

   @Override
   public final String toString() {
      return "TwoFactorConfirmation(recoveryCodes=" + this.recoveryCodes + ")";
   }
}
