// Stand-in for a renamed library class (unmapped in aliases.md), named va.g0_2; members from its callers.
package va;

public class g0_2 {
    public static Object a;
}
