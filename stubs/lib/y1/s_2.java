// Stand-in for the renamed library class y1.s_2 (members from its callers).
package y1;

public class s_2 {
    public static Object a(Object p0) { return null; }
}
