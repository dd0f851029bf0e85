// Stand-in for the renamed library class f3.g0_2 (members from its callers).
package f3;

public class g0_2 {
    public q3.o_2 a;
    public long b;
    public j3.k_2 c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public long h;
    public q3.a_2 i;
    public q3.p_2 j;
    public Object k;
    public long l;
    public Object m;
    public a2.n0_2 n;
    public f3.x_2 o;
    public Object p;
    public g0_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, String p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14, Object p15) { }
}
