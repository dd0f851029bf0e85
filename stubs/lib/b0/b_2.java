// Stand-in for the renamed library class b0.b_2 (members from its callers).
package b0;

public class b_2 {
    public static Object d(String p0) { return null; }
    public static Object a(String p0) { return null; }
    public static Object c(String p0) { return null; }
}
