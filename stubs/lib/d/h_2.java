// Stand-in for a renamed library class (unmapped in aliases.md), named d.h_2; members from its callers.
package d;

public class h_2 {
    public static Object a;
}
