// Stand-in for a renamed library class (unmapped in aliases.md), named k3.d0_2; members from its callers.
package k3;

public class d0_2 {
    public static Object j;
}
