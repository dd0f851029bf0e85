// Stand-in for the renamed library class a8.g_2 (members from its callers).
package a8;

public class g_2 {
    public Object k_3;
    public Object m;
    public g_2() { }
    public g_2(Object result, g_2 previous) { m = result; }
}
