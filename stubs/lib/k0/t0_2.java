// Stand-in for the renamed library class k0.t0_2 (members from its callers).
package k0;

public class t0_2 {
    public static Object a;
}
