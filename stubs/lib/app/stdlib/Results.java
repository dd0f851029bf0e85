// Stand-in for the renamed library class app.stdlib.Results (members from its callers).
package app.stdlib;

public class Results {
    public static Object throwOnFailure(Object p0) { return null; }
}
