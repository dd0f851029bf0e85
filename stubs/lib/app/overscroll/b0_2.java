// Stand-in for a renamed library class (unmapped in aliases.md), named app.overscroll.b0_2; members from its callers.
package app.overscroll;

public class b0_2 {
    public static Object a;
}
