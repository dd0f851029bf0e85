// Stand-in for the renamed library class y.f1_2 (members from its callers).
package y;

public class f1_2 {
    public o6.g_2 e;
    public Object g;
    public static y.a1_2 g(Object p0) { return null; }
}
