// Stand-in for the renamed library class q3.q_2 (members from its callers).
package q3;

public class q_2 {
    public Object a;
    public Object b;
    public static q3.q_2 c;
    public q_2(long p0, long p1) { }
}
