// Stand-in for the renamed library class app.sales.FooterContent (members from its callers).
package app.sales;

public class FooterContent {
    public static Object SalesScreen(String p0, String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) { return null; }
}
