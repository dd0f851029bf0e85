// Stand-in for a renamed library class (unmapped in aliases.md), named u4.k_2; members from its callers.
package u4;

public class k_2 {
    public static Object a;
}
