// Stand-in for the renamed library class f1.j_2 (members from its callers).
package f1;

public class j_2 {
    public static int b(int[] p0, int p1) { return 0; }
}
