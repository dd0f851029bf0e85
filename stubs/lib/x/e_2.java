// Stand-in for a renamed library class (unmapped in aliases.md), named x.e_2; members from its callers.
package x;

public class e_2 {
    public static float k;
    public static int l;
}
