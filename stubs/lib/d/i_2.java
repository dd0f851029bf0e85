// Stand-in for a renamed library class (unmapped in aliases.md), named d.i_2; members from its callers.
package d;

public class i_2 {
    public static Object a;
}
