// Stand-in for a renamed library class (unmapped in aliases.md), named c1.n_2; members from its callers.
package c1;

public class n_2 {
    public static Object b(String p0) { return null; }
}
