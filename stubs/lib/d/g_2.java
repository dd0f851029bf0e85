// Stand-in for the renamed library class d.g_2 (members from its callers).
package d;

public class g_2 {
    public c.f0_2 a;
    public Object b;
    public ja.a_2 c;
}
