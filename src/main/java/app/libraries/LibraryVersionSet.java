/*
 * Produces a space-separated "name/version" description from a fixed set of libraries, joined into
 * text at construction, followed by the entries LibraryVersionRegistry currently holds. describe()
 * reads the registry's set while synchronized on it, so entries registered after construction
 * still show up, while the constructor's set is never read again.
 */
package app.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
   public final LibraryVersionRegistry registry;
   public final String versions;

   public LibraryVersionSet(Set libraries, LibraryVersionRegistry registry) {
      // Joined once here, so later changes to libraries do not alter versions.
      this.versions = joinVersions(libraries);
      this.registry = registry;
   }

   // Joins the entries as "name/version" pairs separated by spaces.
   public static String joinVersions(Set libraries) {
      // Entries follow the set's iteration order, and a space is written only between entries. Two
      // entries give "a/1 b/2", and an empty set gives an empty string.
      StringBuilder builder = new StringBuilder();
      Iterator iterator = libraries.iterator();

      while(iterator.hasNext()) {
         LibraryVersion library = (LibraryVersion)iterator.next();
         builder.append(library.libraryName);
         builder.append('/');
         builder.append(library.version);
         if (iterator.hasNext()) {
            builder.append(' ');
         }
      }

      return builder.toString();
   }

   public final String describe() {
      String versions = this.versions;
      LibraryVersionRegistry registry = this.registry;
      Set registered;
      synchronized((HashSet)registry.libraryVersions) {
         registered = Collections.unmodifiableSet((HashSet)registry.libraryVersions);
      }

      // With nothing registered, versions is returned alone. Otherwise a space always separates it
      // from the registry text, so an empty versions makes the result start with a space.
      if (registered.isEmpty()) {
         return versions;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(versions);
         builder.append(' ');
         // The registry set is read again here, so the appended text reflects its contents at this
         // point rather than at the isEmpty check.
         LibraryVersionRegistry current = this.registry;
         synchronized((HashSet)current.libraryVersions) {
            registered = Collections.unmodifiableSet((HashSet)current.libraryVersions);
         }

         builder.append(joinVersions(registered));
         return builder.toString();
      }
   }
}
