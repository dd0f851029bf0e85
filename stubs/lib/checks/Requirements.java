// Stand-in for the renamed library class checks.Requirements (members from its callers).
package checks;

public class Requirements {
    public static Object fail(String p0) { return null; }
}
