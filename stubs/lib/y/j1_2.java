// Stand-in for a renamed library class (unmapped in aliases.md), named y.j1_2; members from its callers.
package y;

public class j1_2 {
    public static Object Vertical;
}
