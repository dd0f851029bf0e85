// Stand-in for the renamed library class f0.g_2 (members from its callers).
package f0;

public class g_2 {
    public Object c;
    public static Object d;
    public g_2(Object p0) { }
}
