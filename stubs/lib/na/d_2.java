// Stand-in for a renamed library class (unmapped in aliases.md), named na.d_2; members from its callers.
package na;

public class d_2 {
    public static Object j;
}
