// Stand-in for the renamed library class ma.a_2 (members from its callers); J = kotlin.math.roundToLong.
package ma;

public class a_2 {
    public static long J(double p0) { return kotlin.math.MathKt.roundToLong(p0); }
    public static Object i(Object p0, Object p1) { return null; }
}
