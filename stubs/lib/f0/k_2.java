// Stand-in for a renamed library class (unmapped in aliases.md), named f0.k_2; members from its callers.
package f0;

public class k_2 {
    public Object e;
    public long a(int p0, int p1) { return 0L; }
}
