// Stand-in for a renamed library class (unmapped in aliases.md), named checks.Requirements; members from its callers.
package checks;

public class Requirements {
    public static Object fail(String p0) { return null; }
}
