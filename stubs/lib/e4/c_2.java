// Stand-in for the renamed library class e4.c_2 (members from its callers).
package e4;

public class c_2 {
    public static Object a(String p0, Object p1) { return null; }
}
