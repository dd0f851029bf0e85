// Stand-in for the renamed library class i4.y_2 (members from its callers).
package i4;

public class y_2 {
    public static Object c(Object p0, Object p1) { return null; }
}
