/*
 * Records an export's path and MIME type as a value; both fields may be null.
 */
package app.dashboard.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReportExport {
   public final String path;
   public final String mimeType;

   public ReportExport(String path, String mimeType) {
      this.path = path;
      this.mimeType = mimeType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportExport)) {
         return false;
      } else {
         ReportExport that = (ReportExport) other;
         if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mimeType, that.mimeType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each null part counts as 0, so an export with both fields null hashes to 0 and equals
      // every other all-null export.
      return (this.path == null ? 0 : this.path.hashCode()) * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
   }

   @Override
   public final String toString() {
      return "ReportExport(path=" + this.path + ", mimeType=" + this.mimeType + ")";
   }
}
