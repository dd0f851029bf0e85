// Stand-in for the renamed library class a.a_2 (members from its callers).
package a;

public class a_2 {
    public static Object a(boolean p0, Object p1, Object p2, int p3, int p4) { return null; }
}
