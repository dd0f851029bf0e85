// Stands in for the component library's global library-version registrar (Firebase): the registered LibraryVersions.
package app.libraries;

import java.util.HashSet;

public final class LibraryVersionRegistry {
    public final HashSet libraryVersions = new HashSet();
}
