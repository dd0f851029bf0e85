// Stand-in for a renamed library class (unmapped in aliases.md), named y.e0_2; members from its callers.
package y;

public class e0_2 {
    public static float a;
}
