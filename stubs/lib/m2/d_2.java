// Stand-in for the renamed library class m2.d_2 (members from its callers).
package m2;

public class d_2 {
    public static int c(Object p0) { return 0; }
}
