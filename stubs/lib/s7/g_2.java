// Stand-in for the renamed library class s7.g_2 (members from its callers).
package s7;

public class g_2 {
    public static Object d;
    public Object d(Object p0, String p1) { return null; }
}
