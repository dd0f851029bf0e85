// Stand-in for the renamed library class f3.u_2 (members from its callers).
package f3;

public class u_2 {
    public int a;
    public int b;
    public long c;
    public q3.q_2 d;
    public f3.w_2 e;
    public Object f;
    public int g;
    public int h;
    public Object i;
    public u_2(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) { }
}
