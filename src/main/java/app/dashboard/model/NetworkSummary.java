package app.dashboard.model;

/**
 * Holds four int counts (total, online, offline, attention) as a value with field-by-field
 * equality.
 */
public final class NetworkSummary {
   public final int total;
   public final int online;
   public final int offline;
   public final int attention;

   /**
    * Counts are stored as given, with no range check and no check that they agree with one
    * another.
    */
   public NetworkSummary(int total, int online, int offline, int attention) {
      this.total = total;
      this.online = online;
      this.offline = offline;
      this.attention = attention;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkSummary)) {
         return false;
      } else {
         NetworkSummary that = (NetworkSummary) other;
         if (this.total != that.total) {
            return false;
         } else if (this.online != that.online) {
            return false;
         } else if (this.offline != that.offline) {
            return false;
         } else {
            return this.attention == that.attention;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so this is the usual 31-multiplier fold: counts
      // 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810, and large counts just wrap in int
      // arithmetic.
      return ((Integer.hashCode(this.total) * 31 + this.online) * 31 + this.offline) * 31 + this.attention;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NetworkSummary(total=");
      builder.append(this.total);
      builder.append(", online=");
      builder.append(this.online);
      builder.append(", offline=");
      builder.append(this.offline);
      builder.append(", attention=");
      builder.append(this.attention);
      builder.append(")");
      return builder.toString();
   }
}
