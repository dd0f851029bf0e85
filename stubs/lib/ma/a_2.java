// Stand-in for the renamed library class ma.a_2 (members from its callers).
package ma;

public class a_2 {
    public static Long J(double p0) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
}
