// Stand-in for a renamed library class (unmapped in aliases.md), named f3.x_2; members from its callers.
package f3;

public class x_2 {
    public static Object a;
}
