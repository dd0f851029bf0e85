/*
 * Pairs a required secret with a required provisioning URI as a value. The constructor rejects a
 * null for either, and both take part in equality and hashing.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class TwoFactorSetup {
   public final String secret;
   public final String provisioningUri;

   public TwoFactorSetup(String secret, String provisioningUri) {
      Intrinsics.checkNotNullParameter(secret, "secret");
      Intrinsics.checkNotNullParameter(provisioningUri, "provisioningUri");
      this.secret = secret;
      this.provisioningUri = provisioningUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TwoFactorSetup)) {
         return false;
      } else {
         TwoFactorSetup that = (TwoFactorSetup) other;
         if (!Intrinsics.areEqual(this.secret, that.secret)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.provisioningUri, that.provisioningUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced directly, which the constructor's checks allow; secret "a"
      // and URI "b" give 97*31+98 = 3105.
      return this.secret.hashCode() * 31 + this.provisioningUri.hashCode();
   }

   @Override
   public final String toString() {
      // The text form includes both fields in full.
      return "TwoFactorSetup(secret=" + this.secret + ", provisioningUri=" + this.provisioningUri + ")";
   }
}
