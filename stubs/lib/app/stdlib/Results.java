// Stand-in for a renamed library class (unmapped in aliases.md), named app.stdlib.Results; members from its callers.
package app.stdlib;

public class Results {
    public static Object throwOnFailure(Object p0) { return null; }
}
