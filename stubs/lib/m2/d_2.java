// Stand-in for a renamed library class (unmapped in aliases.md), named m2.d_2; members from its callers.
package m2;

public class d_2 {
    public static Object c(Object p0) { return null; }
}
