// Stand-in for the renamed library class f0.t_2 (members from its callers).
package f0;

public class t_2 {
    public int f;
    public f0.s_2 c(Object p0) { return null; }
    public int g(int p0) { return 1; }
}
