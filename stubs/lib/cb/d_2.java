// Stand-in for a renamed library class (unmapped in aliases.md), named cb.d_2; members from its callers.
package cb;

public class d_2 {
    public static Object l;
}
