// Stand-in for a renamed library class (unmapped in aliases.md), named u.w_2; members from its callers.
package u;

public class w_2 {
    public static Object a;
}
