// Stand-in for a renamed library class (unmapped in aliases.md), named h2.j_2; members from its callers.
package h2;

public class j_2 {
    public static Object c;
}
