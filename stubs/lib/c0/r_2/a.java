// Stand-in for the renamed library class c0.r_2.a (members from its callers).
package c0.r_2;

public class a {
    public static Object a(Object p0) { return null; }
}
