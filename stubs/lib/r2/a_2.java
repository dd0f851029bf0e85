// Stand-in for the renamed library class r2.a_2 (members from its callers).
package r2;

public class a_2 {
    public static Object b(String p0) { return null; }
}
