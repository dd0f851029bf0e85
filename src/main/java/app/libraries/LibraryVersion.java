/*
 * Holds a library name and a version string with value equality, which LibraryVersionSet joins
 * into "name/version" text.
 */
package app.libraries;

import a8.StringBuilderHelper;

public final class LibraryVersion {
   public final String libraryName;
   public final String version;

   public LibraryVersion(String libraryName, String version) {
      this.libraryName = libraryName;
      // Only version is null-checked. A null libraryName is accepted here but makes equals and
      // hashCode throw NullPointerException.
      if (version == null) {
         throw new NullPointerException("Null version");
      } else {
         this.version = version;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof LibraryVersion) {
         LibraryVersion that = (LibraryVersion)other;
         if (this.libraryName.equals(that.libraryName) && this.version.equals(that.version)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Xors the name hash with 1000003, multiplies by 1000003 with int overflow wrapping, then
      // xors in the version hash. Pairs that are equal under equals therefore always hash alike.
      return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LibraryVersion{libraryName=");
      builder.append(this.libraryName);
      builder.append(", version=");
      // StringBuilderHelper.appendField receives the builder holding the prefix and name, plus the
      // version and the closing brace.
      return StringBuilderHelper.appendField(builder, this.version, "}");
   }
}
