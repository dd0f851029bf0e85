// Stand-in for the renamed library class z0.q3_2 (members from its callers).
package z0;

public class q3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public q3_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8) { }
}
