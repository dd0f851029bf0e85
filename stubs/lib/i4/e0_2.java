// Stand-in for the renamed library class i4.e0_2 (members from its callers).
package i4;

public class e0_2 {
    public static java.util.WeakHashMap a;
    public static Object f(Object p0, Object p1) { return null; }
}
