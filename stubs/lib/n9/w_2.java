// Stand-in for a renamed library class (unmapped in aliases.md), named n9.w_2; members from its callers.
package n9;

public class w_2 {
    public static Object b(Object p0) { return null; }
}
