// Stand-in for the renamed library class f0.k_2 (members from its callers).
package f0;

public class k_2 {
    public f0.t_2 e;
    public long a(int p0, int p1) { return 0L; }
}
