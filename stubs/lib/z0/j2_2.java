// Stand-in for the renamed library class z0.j2_2 (members from its callers).
package z0;

public class j2_2 {
    public pa.e_2 a;
    public c1.d1_2 e; // the displayed month (a1.g0_2)
    public Object a() { return null; }
    public Object b() { return null; }
}
