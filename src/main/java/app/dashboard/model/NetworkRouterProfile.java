/*
 * Describes one router in detail as a value object. It holds a summary; optional firmware, address
 * and certification texts; a required nasIdentifier; a capability list; a health map; and a
 * required setup. The constructor null-checks only nasIdentifier, capabilities and setup. equals,
 * hashCode and toString cover all eight fields in declared order. The health map's insertion order
 * shows in toString but not in equality or hash, because map equality and hashing ignore entry
 * order.
 */
package app.dashboard.model;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkRouterProfile {
   public final RouterSummary summary;
   public final String firmwareVersion;
   public final String managementAddress;
   public final String nasIdentifier;
   public final List capabilities;
   /**
    * A LinkedHashMap iterates in insertion order, which is the order toString prints the entries
    * in.
    */
   public final LinkedHashMap health;
   public final String certifiedAt;
   public final NetworkSetup setup;

   /**
    * summary and health are not checked here, but equals and hashCode call their methods directly,
    * so both must be non-null before the profile is compared or hashed.
    */
   public NetworkRouterProfile(RouterSummary summary, String firmwareVersion, String managementAddress, String nasIdentifier, List capabilities, LinkedHashMap health, String certifiedAt, NetworkSetup setup) {
      Intrinsics.checkNotNullParameter(nasIdentifier, "nasIdentifier");
      Intrinsics.checkNotNullParameter(capabilities, "capabilities");
      Intrinsics.checkNotNullParameter(setup, "setup");
      this.summary = summary;
      this.firmwareVersion = firmwareVersion;
      this.managementAddress = managementAddress;
      this.nasIdentifier = nasIdentifier;
      this.capabilities = capabilities;
      this.health = health;
      this.certifiedAt = certifiedAt;
      this.setup = setup;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof NetworkRouterProfile) {
         NetworkRouterProfile that = (NetworkRouterProfile) other;
         // One short-circuit chain: the first mismatching field stops it and control falls through
         // to the final false, which a non-profile argument also reaches.
         if (this.summary.equals(that.summary) && Intrinsics.areEqual(this.firmwareVersion, that.firmwareVersion) && Intrinsics.areEqual(this.managementAddress, that.managementAddress) && Intrinsics.areEqual(this.nasIdentifier, that.nasIdentifier) && Intrinsics.areEqual(this.capabilities, that.capabilities) && this.health.equals(that.health) && Intrinsics.areEqual(this.certifiedAt, that.certifiedAt) && Intrinsics.areEqual(this.setup, that.setup)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // A null firmwareVersion, managementAddress or certifiedAt adds 0; any change to a
      // capability or health entry changes the result through the collection hashes.
      int result = this.summary.hashCode();
      result = result * 31 + (this.firmwareVersion == null ? 0 : this.firmwareVersion.hashCode());
      result = result * 31 + (this.managementAddress == null ? 0 : this.managementAddress.hashCode());
      result = result * 31 + this.nasIdentifier.hashCode();
      result = result * 31 + this.capabilities.hashCode();
      result = result * 31 + this.health.hashCode();
      result = result * 31 + (this.certifiedAt == null ? 0 : this.certifiedAt.hashCode());
      return result * 31 + this.setup.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NetworkRouterProfile(summary=");
      builder.append(this.summary);
      builder.append(", firmwareVersion=");
      builder.append(this.firmwareVersion);
      builder.append(", managementAddress=");
      builder.append(this.managementAddress);
      builder.append(", nasIdentifier=");
      builder.append(this.nasIdentifier);
      builder.append(", capabilities=");
      builder.append(this.capabilities);
      builder.append(", health=");
      builder.append(this.health);
      builder.append(", certifiedAt=");
      builder.append(this.certifiedAt);
      builder.append(", setup=");
      builder.append(this.setup);
      builder.append(")");
      return builder.toString();
   }
}
