// Stand-in for a renamed library class (unmapped in aliases.md), named v0.j_2; members from its callers.
package v0;

public class j_2 {
    public static Object a;
}
