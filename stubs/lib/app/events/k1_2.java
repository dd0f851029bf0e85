// Stand-in for the renamed library class app.events.k1_2 (members from its callers).
package app.events;

public class k1_2 {
    public int b(long p0, boolean p1) { return 0; }
    public f3.m0_2 a;
    public s2.u_2 b;
    public s2.u_2 c;
}
