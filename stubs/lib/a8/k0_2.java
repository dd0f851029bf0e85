// Stand-in for the renamed library class a8.k0_2 (members from its callers).
package a8;

public class k0_2 {
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public static Object b(Object p0, Object p1) { return null; }
}
