// Stand-in for the renamed library class f0.t_2 (members from its callers).
package f0;

public class t_2 {
    public Object f;
    public f0.s_2 c(Object p0) { return null; }
    public Object g(int p0) { return null; }
}
