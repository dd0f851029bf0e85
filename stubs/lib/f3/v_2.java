// Stand-in for a renamed library class (unmapped in aliases.md), named f3.v_2; members from its callers.
package f3;

public class v_2 {
    public static int b;
}
