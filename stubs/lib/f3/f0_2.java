// Stand-in for the renamed library class f3.f0_2 (members from its callers).
package f3;

public class f0_2 {
    public static long b(int p0, int p1) { return 0L; }
}
